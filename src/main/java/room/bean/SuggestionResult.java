/*
 * Holds a list of suggestion types with a success flag and an error. The two-argument constructor
 * leaves suggestions null, so callers of getSuggestions must handle null when only an error was
 * given.
 */
package room.bean;

import java.util.List;

import error.ServiceError;

import yunpb.nano.ReportDataExt;

public class SuggestionResult {

	public boolean success;
	public ServiceError error;
	public List<ReportDataExt.SuggestionType> suggestions;

	public SuggestionResult(boolean success, ServiceError e) {
		this.success = success;
		error = e;
	}

	public SuggestionResult(boolean success, ServiceError e,
							List<ReportDataExt.SuggestionType> list) {
		this.success = success;
		error = e;
		suggestions = list;
	}

	public List<ReportDataExt.SuggestionType> getSuggestions() {
		return suggestions;
	}

	public boolean isSuccess() {
		return success;
	}
}
