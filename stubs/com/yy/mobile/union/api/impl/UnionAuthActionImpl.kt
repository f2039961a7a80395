// Stand-in for the host's sign-in action (no account service is reached).
package com.yy.mobile.union.api.impl

object UnionAuthActionImpl
