/*
 * Holds one RequestModel in a public field that also has a getter.
 */
package room.bean;

import user.api.RequestModel;

public class ReqHolder {

	public RequestModel request;

	public ReqHolder(RequestModel request) {
		this.request = request;
	}

	public RequestModel getRequest() {
		return request;
	}
}
