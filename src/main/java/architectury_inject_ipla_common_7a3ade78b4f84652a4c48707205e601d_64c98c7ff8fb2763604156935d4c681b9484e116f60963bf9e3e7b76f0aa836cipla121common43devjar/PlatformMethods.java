/*
 * Reports which mod loader this build targets; getCurrentTarget always returns the fixed string
 * "neoforge".
 */
package architectury_inject_ipla_common_7a3ade78b4f84652a4c48707205e601d_64c98c7ff8fb2763604156935d4c681b9484e116f60963bf9e3e7b76f0aa836cipla121common43devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }

}
