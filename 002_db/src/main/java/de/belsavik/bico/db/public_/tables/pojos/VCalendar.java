/*
 * Carries one read-only calendar entry as a flat row of eighteen values: the slot day, eleven text
 * values (full name, abbreviation, source name, theme, subtheme, book pages, worksheets, verse,
 * and subject, lesson and slot notes), then six Integer keys named after slot, lesson,
 * lesson-subject, person, subject and source. Each field is final and is set once by one of the
 * two constructors. The getters hand values back exactly as stored. toString prints every value in
 * constructor order.
 */
package de.belsavik.bico.db.public_.tables.pojos;

import java.io.Serializable;
import java.time.LocalDate;

public class VCalendar implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The twelve display values come first, slotDay and then the eleven Strings; both constructors
	 * and toString follow this exact order.
	 */
	private final LocalDate slotDay;
	private final String fullname;
	private final String abbreviation;
	private final String sourceName;
	private final String theme;
	private final String subtheme;
	private final String bookPages;
	private final String worksheets;
	private final String bibleverse;
	private final String subjectNotes;
	private final String lessonNotes;
	private final String slotNotes;
	/**
	 * The six keys are plain Integers; nothing in this class ties them to the display values
	 * stored beside them.
	 */
	private final Integer pkSlot;
	private final Integer pkLesson;
	private final Integer pkLessonSubject;
	private final Integer pkPerson;
	private final Integer pkSubject;
	private final Integer pkSource;

	/**
	 * Copies all eighteen fields. A null value throws NullPointerException.
	 */
	public VCalendar(VCalendar value) {
		// Every field type is immutable (LocalDate, String, Integer), so sharing the references
		// gives a copy that cannot drift from its source.
		this.slotDay = value.slotDay;
		this.fullname = value.fullname;
		this.abbreviation = value.abbreviation;
		this.sourceName = value.sourceName;
		this.theme = value.theme;
		this.subtheme = value.subtheme;
		this.bookPages = value.bookPages;
		this.worksheets = value.worksheets;
		this.bibleverse = value.bibleverse;
		this.subjectNotes = value.subjectNotes;
		this.lessonNotes = value.lessonNotes;
		this.slotNotes = value.slotNotes;
		this.pkSlot = value.pkSlot;
		this.pkLesson = value.pkLesson;
		this.pkLessonSubject = value.pkLessonSubject;
		this.pkPerson = value.pkPerson;
		this.pkSubject = value.pkSubject;
		this.pkSource = value.pkSource;
	}

	/**
	 * Arguments must follow the field order. All from fullname to slotNotes are Strings, and the six
	 * keys are Integers, so swapping two of a kind still compiles and silently fills the wrong field.
	 */
	public VCalendar(LocalDate slotDay, String fullname, String abbreviation, String sourceName, String theme,
			String subtheme, String bookPages, String worksheets, String bibleverse, String subjectNotes,
			String lessonNotes, String slotNotes, Integer pkSlot, Integer pkLesson, Integer pkLessonSubject,
			Integer pkPerson, Integer pkSubject, Integer pkSource) {
		// Each argument is stored unchecked, so any of the eighteen values may be null.
		this.slotDay = slotDay;
		this.fullname = fullname;
		this.abbreviation = abbreviation;
		this.sourceName = sourceName;
		this.theme = theme;
		this.subtheme = subtheme;
		this.bookPages = bookPages;
		this.worksheets = worksheets;
		this.bibleverse = bibleverse;
		this.subjectNotes = subjectNotes;
		this.lessonNotes = lessonNotes;
		this.slotNotes = slotNotes;
		this.pkSlot = pkSlot;
		this.pkLesson = pkLesson;
		this.pkLessonSubject = pkLessonSubject;
		this.pkPerson = pkPerson;
		this.pkSubject = pkSubject;
		this.pkSource = pkSource;
	}

	/**
	 * No getter turns a null into a default; callers get exactly what the constructor received.
	 */
	public LocalDate getSlotDay() {
		return this.slotDay;
	}

	public String getFullname() {
		return this.fullname;
	}

	public String getAbbreviation() {
		return this.abbreviation;
	}

	public String getSourceName() {
		return this.sourceName;
	}

	public String getTheme() {
		return this.theme;
	}

	public String getSubtheme() {
		return this.subtheme;
	}

	public String getBookPages() {
		return this.bookPages;
	}

	public String getWorksheets() {
		return this.worksheets;
	}

	public String getBibleverse() {
		return this.bibleverse;
	}

	public String getSubjectNotes() {
		return this.subjectNotes;
	}

	public String getLessonNotes() {
		return this.lessonNotes;
	}

	public String getSlotNotes() {
		return this.slotNotes;
	}

	/**
	 * The key getters return boxed Integers, so unboxing one to int throws NullPointerException
	 * when it is null.
	 */
	public Integer getPkSlot() {
		return this.pkSlot;
	}

	public Integer getPkLesson() {
		return this.pkLesson;
	}

	public Integer getPkLessonSubject() {
		return this.pkLessonSubject;
	}

	public Integer getPkPerson() {
		return this.pkPerson;
	}

	public Integer getPkSubject() {
		return this.pkSubject;
	}

	public Integer getPkSource() {
		return this.pkSource;
	}

	@Override
	public String toString() {
		// Eighteen values in constructor order. Text is not quoted, so a comma inside a note cannot
		// be told apart from the ", " separators.
		StringBuilder sb = new StringBuilder("VCalendar (");

		// An entry with only slotDay set prints the day followed by seventeen ", null" parts and
		// the closing parenthesis.
		sb.append(slotDay);
		sb.append(", ").append(fullname);
		sb.append(", ").append(abbreviation);
		sb.append(", ").append(sourceName);
		sb.append(", ").append(theme);
		sb.append(", ").append(subtheme);
		sb.append(", ").append(bookPages);
		sb.append(", ").append(worksheets);
		sb.append(", ").append(bibleverse);
		sb.append(", ").append(subjectNotes);
		sb.append(", ").append(lessonNotes);
		sb.append(", ").append(slotNotes);
		sb.append(", ").append(pkSlot);
		sb.append(", ").append(pkLesson);
		sb.append(", ").append(pkLessonSubject);
		sb.append(", ").append(pkPerson);
		sb.append(", ").append(pkSubject);
		sb.append(", ").append(pkSource);

		sb.append(")");
		return sb.toString();
	}
}
