/*
 * Holds either a list of game orders or an error, depending on the constructor used. The list
 * constructor sets valid to true, while the error constructor sets it to false and leaves orders
 * null.
 */
package room.bean;

import java.util.List;

import error.ServiceError;

import yunpb.nano.WebExt;

public class GameOrderResult {

	public List<WebExt.OrderGame> orders;
	public ServiceError error;
	public boolean valid;

	public GameOrderResult(List<WebExt.OrderGame> orders) {
		valid = true;
		this.orders = orders;
	}

	public GameOrderResult(ServiceError error) {
		valid = false;
		this.error = error;
	}

	public List<WebExt.OrderGame> getOrders() {
		return orders;
	}

	public boolean isValid() {
		return valid;
	}
}
