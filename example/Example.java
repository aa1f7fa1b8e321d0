/*
 * In the platform dispatcher's place: prints the class of each named service.
 */
import kd.fi.fcc.servicehelper.ServiceFactory;

public class Example {

    public static void main(String[] args) {
        for (String name : args) {
            System.out.println(ServiceFactory.getService(name).getClass().getName());
        }
    }
}
