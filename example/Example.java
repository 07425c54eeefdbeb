import com.huawei.services.runtime.JavaRuntimeInternal;

/**
 * Plays the calling runtime's part: sets the switch from the first argument and prints it.
 */
public class Example {
    public static void main(String[] args) {
        JavaRuntimeInternal.setUseLog4jAppender(Boolean.parseBoolean(args[0]));
        System.out.println("useLog4jAppender=" + JavaRuntimeInternal.getUseLog4jAppender());
    }
}
