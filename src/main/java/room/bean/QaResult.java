/*
 * One page of question-and-answer data, with a hasMore flag for further pages and a message string
 * that has no getter.
 */
package room.bean;

import java.util.List;

import yunpb.nano.WebExt;

public class QaResult {

	public List<WebExt.QuestionAndAnswerData> questions;
	public boolean hasMore;
	public String message;

	public QaResult(List<WebExt.QuestionAndAnswerData> list, boolean hasMore,
					String msg) {
		questions = list;
		this.hasMore = hasMore;
		message = msg;
	}

	public List<WebExt.QuestionAndAnswerData> getQuestions() {
		return questions;
	}

	public boolean isHasMore() {
		return hasMore;
	}
}
