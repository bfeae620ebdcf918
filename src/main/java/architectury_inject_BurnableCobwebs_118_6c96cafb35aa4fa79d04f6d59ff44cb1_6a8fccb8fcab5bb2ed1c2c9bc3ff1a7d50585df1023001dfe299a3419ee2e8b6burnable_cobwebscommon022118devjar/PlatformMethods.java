/*
 * Reports the target platform by always returning the fixed string "forge".
 */
package architectury_inject_BurnableCobwebs_118_6c96cafb35aa4fa79d04f6d59ff44cb1_6a8fccb8fcab5bb2ed1c2c9bc3ff1a7d50585df1023001dfe299a3419ee2e8b6burnable_cobwebscommon022118devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "forge";
    }
}
