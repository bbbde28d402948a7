package room.bean;

import java.util.List;

import error.ServiceError;

import yunpb.nano.ReportDataExt;

public class SuggestionResult {

	public boolean success;
	public ServiceError error;
	public List<ReportDataExt.SuggestionType> suggestions;

	/**
	 * This constructor leaves suggestions null, so getSuggestions can return null for results
	 * built here.
	 */
	public SuggestionResult(boolean a, ServiceError e) {
		success = a;
		error = e;
	}

	public SuggestionResult(boolean a, ServiceError e,
							List<ReportDataExt.SuggestionType> list) {
		success = a;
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
