/*
 * Creates a connection named by the first argument, then prints the data returned for each
 * remaining argument, or the failure message.
 */
import com.fendenor.browser.api.*;

public class Example extends ConnectionCreator {
	public static void main(String[] args) {
		try {
			APIConnection connection = createConnection(args[0]);
			for (int i = 1; i < args.length; i++) {
				System.out.println(connection.getData(args[i]));
			}
		} catch (ConnectionNotCreatedException e) {
			System.out.println(e.getMessage());
		}
	}
}
