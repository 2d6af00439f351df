/*
 * Represents one row of the v_campdocument table as a jOOQ record holding eight typed values by
 * position: fk_camp 0, campname 1, arrive 2, fk_document 3, document 4, documentname 5, doctype 6
 * and filetype 7. Named setters and getters wrap the positional set and get of TableRecordImpl.
 * The Record8 methods value1 to value8 and component1 to component8 go through those same
 * accessors, so each record has one store of values. The field1 to field8 methods return the
 * matching columns of VCampdocument.V_CAMPDOCUMENT in slot order, and the doctype and filetype
 * slots carry EnumDocument and EnumFiletype constants rather than strings.
 */
package de.belsavik.camporganizer.db.jooq.tables.records;

import de.belsavik.camporganizer.db.jooq.enums.EnumDocument;
import de.belsavik.camporganizer.db.jooq.enums.EnumFiletype;
import de.belsavik.camporganizer.db.jooq.tables.VCampdocument;

import java.time.LocalDateTime;

import org.jooq.Field;
import org.jooq.Record8;
import org.jooq.Row8;
import org.jooq.impl.TableRecordImpl;

@SuppressWarnings("squid:S2972")
public class VCampdocumentRecord extends TableRecordImpl<VCampdocumentRecord>
        implements Record8<Integer, String, LocalDateTime, Integer, String, String, EnumDocument, EnumFiletype> {

    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>v_campdocument.fk_camp</code>.
     *
     * @param value the record field
     * @return the record
     */
    public VCampdocumentRecord setFkCamp(Integer value) {
        set(0, value);
        // Chainable: returns this, as in record.setFkCamp(3).setCampname(name).
        return this;
    }

    /**
     * Getter for <code>v_campdocument.fk_camp</code>.
     *
     * @return the record field
     */
    public Integer getFkCamp() {
        // Index 0 here, field1 and component1 must all refer to fk_camp; changing one index
        // without the others would hand values to the wrong getter.
        return (Integer) get(0);
    }

    /**
     * Setter for <code>v_campdocument.campname</code>.
     *
     * @param value the record field
     * @return the record
     */
    public VCampdocumentRecord setCampname(String value) {
        set(1, value);
        // Returns this for chaining; the campname value lives in slot 1.
        return this;
    }

    /**
     * Getter for <code>v_campdocument.campname</code>.
     *
     * @return the record field
     */
    public String getCampname() {
        return (String) get(1);
    }

    /**
     * Setter for <code>v_campdocument.arrive</code>.
     *
     * @param value the record field
     * @return the record
     */
    public VCampdocumentRecord setArrive(LocalDateTime value) {
        set(2, value);
        return this;
    }

    /**
     * Getter for <code>v_campdocument.arrive</code>.
     *
     * @return the record field
     */
    public LocalDateTime getArrive() {
        // The cast gives back the LocalDateTime stored at slot 2, or null if arrive was never set.
        return (LocalDateTime) get(2);
    }

    /**
     * Setter for <code>v_campdocument.fk_document</code>.
     *
     * @param value the record field
     * @return the record
     */
    public VCampdocumentRecord setFkDocument(Integer value) {
        set(3, value);
        return this;
    }

    /**
     * Getter for <code>v_campdocument.fk_document</code>.
     *
     * @return the record field
     */
    public Integer getFkDocument() {
        // fk_document sits at slot 3, between arrive and document, so the indexes in this class
        // follow column order rather than grouping related values.
        return (Integer) get(3);
    }

    /**
     * Setter for <code>v_campdocument.document</code>.
     *
     * @param value the record field
     * @return the record
     */
    public VCampdocumentRecord setDocument(String value) {
        set(4, value);
        return this;
    }

    /**
     * Getter for <code>v_campdocument.document</code>.
     *
     * @return the record field
     */
    public String getDocument() {
        // Returns the string held in slot 4; document and documentname are separate slots with
        // separate getters.
        return (String) get(4);
    }

    /**
     * Setter for <code>v_campdocument.documentname</code>.
     *
     * @param value the record field
     * @return the record
     */
    public VCampdocumentRecord setDocumentname(String value) {
        set(5, value);
        return this;
    }

    /**
     * Getter for <code>v_campdocument.documentname</code>.
     *
     * @return the record field
     */
    public String getDocumentname() {
        return (String) get(5);
    }

    /**
     * Setter for <code>v_campdocument.doctype</code>.
     *
     * @param value the record field
     * @return the record
     */
    public VCampdocumentRecord setDoctype(EnumDocument value) {
        set(6, value);
        // Stores the enum constant itself; slot 6 is typed EnumDocument, matching field7.
        return this;
    }

    /**
     * Getter for <code>v_campdocument.doctype</code>.
     *
     * @return the record field
     */
    public EnumDocument getDoctype() {
        // A null doctype comes back as null; the cast fails only if a non-EnumDocument value
        // reached slot 6 through an untyped setter.
        return (EnumDocument) get(6);
    }

    /**
     * Setter for <code>v_campdocument.filetype</code>.
     *
     * @param value the record field
     * @return the record
     */
    public VCampdocumentRecord setFiletype(EnumFiletype value) {
        set(7, value);
        return this;
    }

    /**
     * Getter for <code>v_campdocument.filetype</code>.
     *
     * @return the record field
     */
    public EnumFiletype getFiletype() {
        // Slot 7 is the last column, so the record holds exactly eight values and the indexes run
        // from 0 to 7.
        return (EnumFiletype) get(7);
    }

    // -------------------------------------------------------------------------
    // Record8 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row8<Integer, String, LocalDateTime, Integer, String, String, EnumDocument, EnumFiletype> fieldsRow() {
        // Unchecked cast to Row8 that holds only while V_CAMPDOCUMENT declares these eight columns
        // with these types in this order.
        return (Row8) super.fieldsRow();
    }

    @Override
    public Row8<Integer, String, LocalDateTime, Integer, String, String, EnumDocument, EnumFiletype> valuesRow() {
        // The same unchecked Row8 cast as fieldsRow, applied here to the current values rather
        // than to the column definitions.
        return (Row8) super.valuesRow();
    }

    /**
     * fieldN returns the column for slot N minus one, so field1 pairs with get(0) and field8 with
     * get(7).
     */
    public Field<Integer> field1() {
        return VCampdocument.V_CAMPDOCUMENT.FK_CAMP;
    }

    public Field<String> field2() {
        return VCampdocument.V_CAMPDOCUMENT.CAMPNAME;
    }

    public Field<LocalDateTime> field3() {
        return VCampdocument.V_CAMPDOCUMENT.ARRIVE;
    }

    public Field<Integer> field4() {
        return VCampdocument.V_CAMPDOCUMENT.FK_DOCUMENT;
    }

    public Field<String> field5() {
        return VCampdocument.V_CAMPDOCUMENT.DOCUMENT;
    }

    public Field<String> field6() {
        return VCampdocument.V_CAMPDOCUMENT.DOCUMENTNAME;
    }

    /**
     * Typed as EnumDocument, so conditions built on this field take the enum constants directly.
     */
    public Field<EnumDocument> field7() {
        return VCampdocument.V_CAMPDOCUMENT.DOCTYPE;
    }

    public Field<EnumFiletype> field8() {
        return VCampdocument.V_CAMPDOCUMENT.FILETYPE;
    }

    @Override
    public Integer component1() {
        // Each componentN returns the same value as valueN; both read through the named getter.
        return getFkCamp();
    }

    @Override
    public String component2() {
        return getCampname();
    }

    @Override
    public LocalDateTime component3() {
        return getArrive();
    }

    @Override
    public Integer component4() {
        return getFkDocument();
    }

    @Override
    public String component5() {
        return getDocument();
    }

    @Override
    public String component6() {
        return getDocumentname();
    }

    @Override
    public EnumDocument component7() {
        return getDoctype();
    }

    @Override
    public EnumFiletype component8() {
        // value8 and component8 both return the filetype enum, or null when it is unset.
        return getFiletype();
    }

    @Override
    public Integer value1() {
        return getFkCamp();
    }

    @Override
    public String value2() {
        return getCampname();
    }

    @Override
    public LocalDateTime value3() {
        return getArrive();
    }

    @Override
    public Integer value4() {
        return getFkDocument();
    }

    @Override
    public String value5() {
        return getDocument();
    }

    @Override
    public String value6() {
        return getDocumentname();
    }

    @Override
    public EnumDocument value7() {
        return getDoctype();
    }

    @Override
    public EnumFiletype value8() {
        return getFiletype();
    }

    @Override
    public VCampdocumentRecord value1(Integer value) {
        // Each valueN setter returns this after storing, so these calls chain like the named
        // setters.
        setFkCamp(value);
        return this;
    }

    @Override
    public VCampdocumentRecord value2(String value) {
        setCampname(value);
        return this;
    }

    @Override
    public VCampdocumentRecord value3(LocalDateTime value) {
        setArrive(value);
        return this;
    }

    @Override
    public VCampdocumentRecord value4(Integer value) {
        setFkDocument(value);
        return this;
    }

    @Override
    public VCampdocumentRecord value5(String value) {
        setDocument(value);
        return this;
    }

    @Override
    public VCampdocumentRecord value6(String value) {
        setDocumentname(value);
        return this;
    }

    @Override
    public VCampdocumentRecord value7(EnumDocument value) {
        setDoctype(value);
        return this;
    }

    @Override
    public VCampdocumentRecord value8(EnumFiletype value) {
        // Delegates to setFiletype, so writes through Record8 and through the named setter land in
        // the same slot 7.
        setFiletype(value);
        return this;
    }

    @Override
    public VCampdocumentRecord values(Integer value1, String value2, LocalDateTime value3, Integer value4,
            String value5, String value6, EnumDocument value7, EnumFiletype value8) {
        // Applied in slot order from 0 to 7; every argument is written, including null ones.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached VCampdocumentRecord
     */
    public VCampdocumentRecord() {
        // All eight slots start null and the record has no configuration attached.
        super(VCampdocument.V_CAMPDOCUMENT);
    }

    /**
     * Create a detached, initialised VCampdocumentRecord
     */
    public VCampdocumentRecord(Integer fkCamp, String campname, LocalDateTime arrive, Integer fkDocument,
            String document, String documentname, EnumDocument doctype, EnumFiletype filetype) {
        // The table is bound first, so the setters below write into a row shaped for
        // V_CAMPDOCUMENT.
        super(VCampdocument.V_CAMPDOCUMENT);

        setFkCamp(fkCamp);
        setCampname(campname);
        setArrive(arrive);
        setFkDocument(fkDocument);
        setDocument(document);
        setDocumentname(documentname);
        setDoctype(doctype);
        setFiletype(filetype);
    }

    /**
     * Create a detached, initialised VCampdocumentRecord
     */
    public VCampdocumentRecord(de.belsavik.camporganizer.db.jooq.tables.pojos.VCampdocument value) {
        super(VCampdocument.V_CAMPDOCUMENT);

        // A null POJO is accepted and leaves every slot null, the same as the no-argument
        // constructor.
        if (value != null) {
            setFkCamp(value.getFkCamp());
            setCampname(value.getCampname());
            setArrive(value.getArrive());
            setFkDocument(value.getFkDocument());
            setDocument(value.getDocument());
            setDocumentname(value.getDocumentname());
            setDoctype(value.getDoctype());
            setFiletype(value.getFiletype());
        }
    }
}
