/*
 * Holds a start and end pair of long values, both set at construction.
 */
package room.bean;

public class RangeHolder {

	public long start;
	public long end;

	public RangeHolder(long start, long end) {
		this.start = start;
		this.end = end;
	}
}
