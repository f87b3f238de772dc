/*
 * Spring component implementing the Thrift UseIdService interface; getAuthUser ignores its userIds
 * argument and always returns false.
 */
package cicada.boot.thrift.service;

import cicada.boot.thrift.config.UseIdService;

import org.apache.thrift.TException;
import org.springframework.stereotype.Component;

@Component
public class Service implements UseIdService.Iface{
	public Service() {
	}
	@Override
	public boolean getAuthUser(String userIds) throws TException {
		return false;
	}

}
