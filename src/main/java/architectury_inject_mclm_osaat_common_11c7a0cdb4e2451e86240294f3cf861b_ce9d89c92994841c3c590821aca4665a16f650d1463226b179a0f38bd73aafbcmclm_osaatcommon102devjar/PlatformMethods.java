/*
 * Reports the current platform target as the fixed string "neoforge", with no state or other
 * branch.
 */
package architectury_inject_mclm_osaat_common_11c7a0cdb4e2451e86240294f3cf861b_ce9d89c92994841c3c590821aca4665a16f650d1463226b179a0f38bd73aafbcmclm_osaatcommon102devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
