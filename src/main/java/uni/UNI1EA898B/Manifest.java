/*
 * Holds custom permission names as string constants, each containing the package name
 * uni.UNI1EA898B, so code can refer to them rather than retyping the literals.
 */
package uni.UNI1EA898B;

/**
 * 权限声明
 */
public final class Manifest {
    
    public static final class permission {
        public final static String C2D_MESSAGE ="uni.UNI1EA898B.permission.C2D_MESSAGE";
        public final static String PROCESS_PUSH_MSG ="uni.UNI1EA898B.permission.PROCESS_PUSH_MSG";
        /**
         * Unlike its siblings, this name puts a push segment before permission.
         */
        public final static String MESSAGE ="uni.UNI1EA898B.push.permission.MESSAGE";
        public final static String MIPUSH_RECEIVE ="uni.UNI1EA898B.permission.MIPUSH_RECEIVE";
        //个推
        public final static String UNI1EA898B = "getui.permission.GetuiService.uni.UNI1EA898B";
    }
}
