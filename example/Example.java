/*
 * Logs args[2], with its &-codes translated, under prefix args[0] and the LogType named by
 * args[1].
 */
import com.nordanix.nightvisionplus.utilities.*;

public class Example {
    public static void main(String[] args) {
        new Logger().printLine(args[0], StringUtils.translate(args[2]), LogType.valueOf(args[1]));
    }
}
