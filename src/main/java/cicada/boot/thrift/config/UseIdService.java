/*
 * Thrift-style service contract: one call returning a boolean for a user-id string.
 */
package cicada.boot.thrift.config;

import org.apache.thrift.TException;

public class UseIdService {
	public interface Iface {
		boolean getAuthUser(String userIds) throws TException;
	}
}
