/*
 * Looks up each command-line argument as a service key, printing the service or the failure
 * message.
 */
import kd.wtc.wtbs.servicehelper.ServiceFactory;

public class Example {

    public static void main(String[] args) {
        for (String key : args) {
            try {
                System.out.println(key + ": " + ServiceFactory.getService(key));
            } catch (RuntimeException e) {
                System.out.println(key + ": " + e.getMessage());
            }
        }
    }
}
