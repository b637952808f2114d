package architectury_inject_partialhearts_common_80621d8286fb431b89d663b5a52126f2_826b59242a283ff0a9afebfc2e70c07416aa150fd3fdc529d25a0148d4f40b29partialheartscommon1101214devjar;

/**
 * Holds methods injected by Architectury API's architectury-injectables.
 */
public final class PlatformMethods {
    public static String getCurrentTarget() {
        // Always returns this fixed platform name; nothing is detected at runtime.
        return "neoforge";
    }
}
