/*
 * Prints one of two messages depending on whether the current time falls strictly inside a one-day
 * window that starts at a fixed epoch-second constant. Inside the window it builds a 47-byte
 * message at runtime from shifted integer constants and prints it. Otherwise it prints a fixed
 * reply.
 */
import java.time.Instant;
import java.time.temporal.ChronoUnit;

public class WarpCLI {

    /**
     * Start of the window, counted in seconds since the Unix epoch in UTC, so the window does not
     * depend on the machine's time zone.
     */
    private static final long START_EPOCH = 1929503763L;

    public static void main(String[] args) {
        // Get the current time
        Instant now = Instant.now();
        Instant start = Instant.ofEpochSecond(START_EPOCH);
        // Instant.plus with ChronoUnit.DAYS adds exactly 86,400 seconds, so daylight-saving
        // changes never stretch or shrink the window.
        Instant end = start.plus(1, ChronoUnit.DAYS);

        // Check if current time is within the specific day
        if (now.isAfter(start) && now.isBefore(end)) {
            // Both comparisons are strict, so the exact start and end instants fall into the else
            // branch. The anonymous object exists only to hold the scratch field and build the
            // text in toString, which is called explicitly so println receives a String.
            System.out.println(new java.lang.Object() {
                // Scratch field that is overwritten before each byte is taken from it, so no value
                // carries over between steps.
                int t;

                public java.lang.String toString() {
                    // Each of the 47 slots is written exactly once below, in index order.
                    byte[] buf = new byte[47];
                    t = 2069474125;
                    // Each step takes the low 8 bits of an unsigned right shift. Because >>> fills
                    // with zeros, negative constants give well-defined bits. For example,
                    // 0x12345678 >>> 16 is 0x1234, and the byte cast keeps 0x34.
                    buf[0] = (byte) (t >>> 16);
                    t = 1727245740;
                    buf[1] = (byte) (t >>> 20);
                    t = -1545121161;
                    buf[2] = (byte) (t >>> 12);
                    t = 2088912259;
                    buf[3] = (byte) (t >>> 18);
                    t = -353683389;
                    buf[4] = (byte) (t >>> 11);
                    t = 28176975;
                    buf[5] = (byte) (t >>> 13);
                    t = -493977879;
                    buf[6] = (byte) (t >>> 1);
                    t = 1670660122;
                    buf[7] = (byte) (t >>> 9);
                    t = 617758986;
                    buf[8] = (byte) (t >>> 17);
                    t = 1853962969;
                    buf[9] = (byte) (t >>> 21);
                    t = 1773180421;
                    buf[10] = (byte) (t >>> 7);
                    t = 1394900994;
                    buf[11] = (byte) (t >>> 10);
                    t = -951289399;
                    buf[12] = (byte) (t >>> 20);
                    t = -892755614;
                    buf[13] = (byte) (t >>> 10);
                    t = 1053472310;
                    buf[14] = (byte) (t >>> 17);
                    t = 1209654572;
                    buf[15] = (byte) (t >>> 22);
                    t = 623958234;
                    buf[16] = (byte) (t >>> 15);
                    t = -1821483180;
                    buf[17] = (byte) (t >>> 16);
                    t = -1741874278;
                    buf[18] = (byte) (t >>> 3);
                    t = -1281180771;
                    buf[19] = (byte) (t >>> 7);
                    t = -1295957684;
                    buf[20] = (byte) (t >>> 23);
                    t = -1125803024;
                    buf[21] = (byte) (t >>> 17);
                    t = -519792159;
                    buf[22] = (byte) (t >>> 19);
                    t = 909429576;
                    buf[23] = (byte) (t >>> 3);
                    t = 2108304282;
                    buf[24] = (byte) (t >>> 3);
                    t = -1860054326;
                    buf[25] = (byte) (t >>> 11);
                    t = 107153537;
                    buf[26] = (byte) (t >>> 2);
                    t = -1595403439;
                    buf[27] = (byte) (t >>> 23);
                    t = 1674700546;
                    buf[28] = (byte) (t >>> 4);
                    t = -593994167;
                    buf[29] = (byte) (t >>> 22);
                    t = 547648064;
                    buf[30] = (byte) (t >>> 1);
                    t = 1123517186;
                    buf[31] = (byte) (t >>> 4);
                    t = 1730587783;
                    buf[32] = (byte) (t >>> 13);
                    t = -968576768;
                    buf[33] = (byte) (t >>> 3);
                    t = -1022575975;
                    buf[34] = (byte) (t >>> 20);
                    t = -301350119;
                    buf[35] = (byte) (t >>> 4);
                    t = 81885576;
                    buf[36] = (byte) (t >>> 3);
                    t = -1936161160;
                    buf[37] = (byte) (t >>> 5);
                    t = -1736435090;
                    buf[38] = (byte) (t >>> 18);
                    t = 639123264;
                    buf[39] = (byte) (t >>> 21);
                    t = -1641633938;
                    buf[40] = (byte) (t >>> 13);
                    t = -1533945956;
                    buf[41] = (byte) (t >>> 11);
                    t = 885026077;
                    buf[42] = (byte) (t >>> 18);
                    t = 571459188;
                    buf[43] = (byte) (t >>> 5);
                    t = -192175606;
                    buf[44] = (byte) (t >>> 4);
                    t = 474617099;
                    buf[45] = (byte) (t >>> 4);
                    t = -279754695;
                    buf[46] = (byte) (t >>> 14);
                    // The String(byte[]) constructor decodes with the platform default charset, so
                    // any byte above 0x7F may print differently on different systems.
                    return new java.lang.String(buf);
                }

            }.toString());
        } else {
            // Reached before the window opens, after it closes, and at exactly the start or end
            // instant.
            System.out.println("It's not your time ;)");
        }
    }
}
