/*
 * Collects custom permission names as string constants in one nested class, so code can refer to
 * them instead of repeating the literals.
 */
package com.quabetix.benben;

public final class Manifest  {
  public static final class permission {
    public static final java.lang.String C2D_MESSAGE="com.quabetix.benben.permission.C2D_MESSAGE";

    public static final java.lang.String MESSAGE="com.quabetix.benben.push.permission.MESSAGE";

    public static final java.lang.String MIPUSH_RECEIVE="com.quabetix.benben.permission.MIPUSH_RECEIVE";

    public static final java.lang.String PROCESS_PUSH_MSG="com.quabetix.benben.permission.PROCESS_PUSH_MSG";

    /**
     * Unlike the other values, this one puts the package name last rather than first.
     */
    public static final java.lang.String benben="getui.permission.GetuiService.com.quabetix.benben";
  }

}
