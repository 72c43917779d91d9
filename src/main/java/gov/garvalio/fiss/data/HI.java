package gov.garvalio.fiss.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding is by field. XmlAccessType.FIELD makes JAXB read and write each protected field
 * directly, so the getters and setters below take no part in marshalling or unmarshalling.
 * Renaming an accessor leaves the XML unchanged, and renaming a field changes nothing in the XML
 * either, because every element name is fixed by its XmlElement annotation. propOrder lists Java
 * field names, not XML element names, and sets the order in which elements are written. Every
 * bound field must appear in it exactly once. A new field with no entry, or an entry left behind
 * for a renamed field, makes JAXBContext creation fail rather than just changing the output order.
 * The list holds 122 names: the segment id and its delimiter, then twelve composites HI01 to HI12
 * of five components each. Every component is followed by a delimiter field, except HI12_5, which
 * is followed by HI_SEG_DELIM. That gives 2 + 12 × 10 − 1 + 1 = 122.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HI", propOrder = {
                                   "hiSEGMENTID",
                                   "hiSEGMENTIDFLDDELIM",
                                   "hi011DIAGNOSISTYPECD",
                                   "hi011FLDDELIM",
                                   "hi012DIAGNOSISCD",
                                   "hi012FLDDELIM",
                                   "hi013DTTMPRDFMTQUAL",
                                   "hi013FLDDELIM",
                                   "hi014DTTMPRD",
                                   "hi014FLDDELIM",
                                   "hi015MONETARYAMT",
                                   "hi015FLDDELIM",
                                   "hi021DIAGNOSISTYPECD",
                                   "hi021FLDDELIM",
                                   "hi022DIAGNOSISCD",
                                   "hi022FLDDELIM",
                                   "hi023DTTMPRDFMTQUAL",
                                   "hi023FLDDELIM",
                                   "hi024DTTMPRD",
                                   "hi024FLDDELIM",
                                   "hi025MONETARYAMT",
                                   "hi025FLDDELIM",
                                   "hi031DIAGNOSISTYPECD",
                                   "hi031FLDDELIM",
                                   "hi032DIAGNOSISCD",
                                   "hi032FLDDELIM",
                                   "hi033DTTMPRDFMTQUAL",
                                   "hi033FLDDELIM",
                                   "hi034DTTMPRD",
                                   "hi034FLDDELIM",
                                   "hi035MONETARYAMT",
                                   "hi035FLDDELIM",
                                   "hi041DIAGNOSISTYPECD",
                                   "hi041FLDDELIM",
                                   "hi042DIAGNOSISCD",
                                   "hi042FLDDELIM",
                                   "hi043DTTMPRDFMTQUAL",
                                   "hi043FLDDELIM",
                                   "hi044DTTMPRD",
                                   "hi044FLDDELIM",
                                   "hi045MONETARYAMT",
                                   "hi045FLDDELIM",
                                   "hi051DIAGNOSISTYPECD",
                                   "hi051FLDDELIM",
                                   "hi052DIAGNOSISCD",
                                   "hi052FLDDELIM",
                                   "hi053DTTMPRDFMTQUAL",
                                   "hi053FLDDELIM",
                                   "hi054DTTMPRD",
                                   "hi054FLDDELIM",
                                   "hi055MONETARYAMT",
                                   "hi055FLDDELIM",
                                   "hi061DIAGNOSISTYPECD",
                                   "hi061FLDDELIM",
                                   "hi062DIAGNOSISCD",
                                   "hi062FLDDELIM",
                                   "hi063DTTMPRDFMTQUAL",
                                   "hi063FLDDELIM",
                                   "hi064DTTMPRD",
                                   "hi064FLDDELIM",
                                   "hi065MONETARYAMT",
                                   "hi065FLDDELIM",
                                   "hi071DIAGNOSISTYPECD",
                                   "hi071FLDDELIM",
                                   "hi072DIAGNOSISCD",
                                   "hi072FLDDELIM",
                                   "hi073DTTMPRDFMTQUAL",
                                   "hi073FLDDELIM",
                                   "hi074DTTMPRD",
                                   "hi074FLDDELIM",
                                   "hi075MONETARYAMT",
                                   "hi075FLDDELIM",
                                   "hi081DIAGNOSISTYPECD",
                                   "hi081FLDDELIM",
                                   "hi082DIAGNOSISCD",
                                   "hi082FLDDELIM",
                                   "hi083DTTMPRDFMTQUAL",
                                   "hi083FLDDELIM",
                                   "hi084DTTMPRD",
                                   "hi084FLDDELIM",
                                   "hi085MONETARYAMT",
                                   "hi085FLDDELIM",
                                   "hi091DIAGNOSISTYPECD",
                                   "hi091FLDDELIM",
                                   "hi092DIAGNOSISCD",
                                   "hi092FLDDELIM",
                                   "hi093DTTMPRDFMTQUAL",
                                   "hi093FLDDELIM",
                                   "hi094DTTMPRD",
                                   "hi094FLDDELIM",
                                   "hi095MONETARYAMT",
                                   "hi095FLDDELIM",
                                   "hi101DIAGNOSISTYPECD",
                                   "hi101FLDDELIM",
                                   "hi102DIAGNOSISCD",
                                   "hi102FLDDELIM",
                                   "hi103DTTMPRDFMTQUAL",
                                   "hi103FLDDELIM",
                                   "hi104DTTMPRD",
                                   "hi104FLDDELIM",
                                   "hi105MONETARYAMT",
                                   "hi105FLDDELIM",
                                   "hi111DIAGNOSISTYPECD",
                                   "hi111FLDDELIM",
                                   "hi112DIAGNOSISCD",
                                   "hi112FLDDELIM",
                                   "hi113DTTMPRDFMTQUAL",
                                   "hi113FLDDELIM",
                                   "hi114DTTMPRD",
                                   "hi114FLDDELIM",
                                   "hi115MONETARYAMT",
                                   "hi115FLDDELIM",
                                   "hi121DIAGNOSISTYPECD",
                                   "hi121FLDDELIM",
                                   "hi122DIAGNOSISCD",
                                   "hi122FLDDELIM",
                                   "hi123DTTMPRDFMTQUAL",
                                   "hi123FLDDELIM",
                                   "hi124DTTMPRD",
                                   "hi124FLDDELIM",
                                   "hi125MONETARYAMT",
                                   "hiSEGDELIM"
})
public class HI {

	// First element in propOrder, at index 0. The getter and setter use the XML-style name
	// HI_SEGMENT_ID, while propOrder refers to this field as hiSEGMENTID. A rename must change the
	// field and its propOrder entry together; the accessor names may stay as they are. required =
	// true only marks the element as mandatory in a schema generated from this class. JAXB does
	// not reject an instance whose field is null unless a Schema is set on the Marshaller or
	// Unmarshaller. On marshal, a null field simply produces no element.
	@XmlElement(name = "HI_SEGMENT_ID", required = true)
	protected String hiSEGMENTID;
	// Delimiter fields hold the separator text as ordinary String data. Nothing in this class
	// supplies a default or checks the value, so whatever was unmarshalled or set is written back
	// verbatim. An empty string still produces an empty element, while null drops the element from
	// the output altogether.
	@XmlElement(name = "HI_SEGMENT_ID_FLD_DELIM", required = true)
	protected String hiSEGMENTIDFLDDELIM;
	// Composite HI01 starts at propOrder index 2. Java names drop the underscores of the XML names
	// and lowercase the prefix: HI01_1_DIAGNOSIS_TYPE_CD becomes hi011DIAGNOSISTYPECD. The first
	// two digits give the composite and the third the component.
	@XmlElement(name = "HI01_1_DIAGNOSIS_TYPE_CD", required = true)
	protected String hi011DIAGNOSISTYPECD;
	// Each of the five components in a composite has its own delimiter field with the same
	// composite and component digits. For example, HI01_1 pairs with HI01_1_FLD_DELIM. Both sit
	// next to each other in propOrder, value first, so a delimiter always follows the value it
	// closes.
	@XmlElement(name = "HI01_1_FLD_DELIM", required = true)
	protected String hi011FLDDELIM;
	// Kept as text, with no length or character check here, so codes keep any leading zeros or
	// punctuation exactly as received.
	@XmlElement(name = "HI01_2_DIAGNOSIS_CD", required = true)
	protected String hi012DIAGNOSISCD;
	@XmlElement(name = "HI01_2_FLD_DELIM", required = true)
	protected String hi012FLDDELIM;
	// A plain String like every other field. No list of allowed values is enforced in this class,
	// and an unmarshalled document missing this element leaves the field null.
	@XmlElement(name = "HI01_3_DT_TM_PRD_FMT_QUAL", required = true)
	protected String hi013DTTMPRDFMTQUAL;
	@XmlElement(name = "HI01_3_FLD_DELIM", required = true)
	protected String hi013FLDDELIM;
	// Stored as text, not as a date type. No parsing or format check happens here, so a malformed
	// value passes through unmarshal and marshal unchanged.
	@XmlElement(name = "HI01_4_DT_TM_PRD", required = true)
	protected String hi014DTTMPRD;
	@XmlElement(name = "HI01_4_FLD_DELIM", required = true)
	protected String hi014FLDDELIM;
	// Amount kept as a String rather than a number, so the text round-trips exactly as written,
	// including scale and leading zeros. Any arithmetic on it needs an explicit conversion
	// somewhere else.
	@XmlElement(name = "HI01_5_MONETARY_AMT", required = true)
	protected String hi015MONETARYAMT;
	// Last delimiter of HI01, at propOrder index 11. The next entry is the first value of HI02.
	@XmlElement(name = "HI01_5_FLD_DELIM", required = true)
	protected String hi015FLDDELIM;
	// HI02 starts at propOrder index 12. Each composite spans ten entries, five values and five
	// delimiters, so HIn_1 sits at index 2 + (n − 1) × 10; for n = 2 that is 2 + 10 = 12.
	@XmlElement(name = "HI02_1_DIAGNOSIS_TYPE_CD", required = true)
	protected String hi021DIAGNOSISTYPECD;
	@XmlElement(name = "HI02_1_FLD_DELIM", required = true)
	protected String hi021FLDDELIM;
	@XmlElement(name = "HI02_2_DIAGNOSIS_CD", required = true)
	protected String hi022DIAGNOSISCD;
	@XmlElement(name = "HI02_2_FLD_DELIM", required = true)
	protected String hi022FLDDELIM;
	@XmlElement(name = "HI02_3_DT_TM_PRD_FMT_QUAL", required = true)
	protected String hi023DTTMPRDFMTQUAL;
	@XmlElement(name = "HI02_3_FLD_DELIM", required = true)
	protected String hi023FLDDELIM;
	@XmlElement(name = "HI02_4_DT_TM_PRD", required = true)
	protected String hi024DTTMPRD;
	@XmlElement(name = "HI02_4_FLD_DELIM", required = true)
	protected String hi024FLDDELIM;
	@XmlElement(name = "HI02_5_MONETARY_AMT", required = true)
	protected String hi025MONETARYAMT;
	@XmlElement(name = "HI02_5_FLD_DELIM", required = true)
	protected String hi025FLDDELIM;
	// HI03 starts at propOrder index 22, that is 2 + 2 × 10. The field names follow the same
	// two-digit composite, one-digit component pattern: hi031 is HI03_1.
	@XmlElement(name = "HI03_1_DIAGNOSIS_TYPE_CD", required = true)
	protected String hi031DIAGNOSISTYPECD;
	@XmlElement(name = "HI03_1_FLD_DELIM", required = true)
	protected String hi031FLDDELIM;
	@XmlElement(name = "HI03_2_DIAGNOSIS_CD", required = true)
	protected String hi032DIAGNOSISCD;
	@XmlElement(name = "HI03_2_FLD_DELIM", required = true)
	protected String hi032FLDDELIM;
	@XmlElement(name = "HI03_3_DT_TM_PRD_FMT_QUAL", required = true)
	protected String hi033DTTMPRDFMTQUAL;
	@XmlElement(name = "HI03_3_FLD_DELIM", required = true)
	protected String hi033FLDDELIM;
	@XmlElement(name = "HI03_4_DT_TM_PRD", required = true)
	protected String hi034DTTMPRD;
	@XmlElement(name = "HI03_4_FLD_DELIM", required = true)
	protected String hi034FLDDELIM;
	@XmlElement(name = "HI03_5_MONETARY_AMT", required = true)
	protected String hi035MONETARYAMT;
	@XmlElement(name = "HI03_5_FLD_DELIM", required = true)
	protected String hi035FLDDELIM;
	// HI04 starts at propOrder index 32 (2 + 3 × 10). It has the same five value fields and five
	// delimiter fields as the composites before it.
	@XmlElement(name = "HI04_1_DIAGNOSIS_TYPE_CD", required = true)
	protected String hi041DIAGNOSISTYPECD;
	@XmlElement(name = "HI04_1_FLD_DELIM", required = true)
	protected String hi041FLDDELIM;
	@XmlElement(name = "HI04_2_DIAGNOSIS_CD", required = true)
	protected String hi042DIAGNOSISCD;
	@XmlElement(name = "HI04_2_FLD_DELIM", required = true)
	protected String hi042FLDDELIM;
	@XmlElement(name = "HI04_3_DT_TM_PRD_FMT_QUAL", required = true)
	protected String hi043DTTMPRDFMTQUAL;
	@XmlElement(name = "HI04_3_FLD_DELIM", required = true)
	protected String hi043FLDDELIM;
	@XmlElement(name = "HI04_4_DT_TM_PRD", required = true)
	protected String hi044DTTMPRD;
	@XmlElement(name = "HI04_4_FLD_DELIM", required = true)
	protected String hi044FLDDELIM;
	@XmlElement(name = "HI04_5_MONETARY_AMT", required = true)
	protected String hi045MONETARYAMT;
	@XmlElement(name = "HI04_5_FLD_DELIM", required = true)
	protected String hi045FLDDELIM;
	// HI05 starts at propOrder index 42 (2 + 4 × 10).
	@XmlElement(name = "HI05_1_DIAGNOSIS_TYPE_CD", required = true)
	protected String hi051DIAGNOSISTYPECD;
	@XmlElement(name = "HI05_1_FLD_DELIM", required = true)
	protected String hi051FLDDELIM;
	@XmlElement(name = "HI05_2_DIAGNOSIS_CD", required = true)
	protected String hi052DIAGNOSISCD;
	@XmlElement(name = "HI05_2_FLD_DELIM", required = true)
	protected String hi052FLDDELIM;
	@XmlElement(name = "HI05_3_DT_TM_PRD_FMT_QUAL", required = true)
	protected String hi053DTTMPRDFMTQUAL;
	@XmlElement(name = "HI05_3_FLD_DELIM", required = true)
	protected String hi053FLDDELIM;
	@XmlElement(name = "HI05_4_DT_TM_PRD", required = true)
	protected String hi054DTTMPRD;
	@XmlElement(name = "HI05_4_FLD_DELIM", required = true)
	protected String hi054FLDDELIM;
	@XmlElement(name = "HI05_5_MONETARY_AMT", required = true)
	protected String hi055MONETARYAMT;
	@XmlElement(name = "HI05_5_FLD_DELIM", required = true)
	protected String hi055FLDDELIM;
	// HI06 starts at propOrder index 52 (2 + 5 × 10).
	@XmlElement(name = "HI06_1_DIAGNOSIS_TYPE_CD", required = true)
	protected String hi061DIAGNOSISTYPECD;
	@XmlElement(name = "HI06_1_FLD_DELIM", required = true)
	protected String hi061FLDDELIM;
	@XmlElement(name = "HI06_2_DIAGNOSIS_CD", required = true)
	protected String hi062DIAGNOSISCD;
	@XmlElement(name = "HI06_2_FLD_DELIM", required = true)
	protected String hi062FLDDELIM;
	@XmlElement(name = "HI06_3_DT_TM_PRD_FMT_QUAL", required = true)
	protected String hi063DTTMPRDFMTQUAL;
	@XmlElement(name = "HI06_3_FLD_DELIM", required = true)
	protected String hi063FLDDELIM;
	@XmlElement(name = "HI06_4_DT_TM_PRD", required = true)
	protected String hi064DTTMPRD;
	@XmlElement(name = "HI06_4_FLD_DELIM", required = true)
	protected String hi064FLDDELIM;
	@XmlElement(name = "HI06_5_MONETARY_AMT", required = true)
	protected String hi065MONETARYAMT;
	@XmlElement(name = "HI06_5_FLD_DELIM", required = true)
	protected String hi065FLDDELIM;
	// HI07 starts at propOrder index 62 (2 + 6 × 10).
	@XmlElement(name = "HI07_1_DIAGNOSIS_TYPE_CD", required = true)
	protected String hi071DIAGNOSISTYPECD;
	@XmlElement(name = "HI07_1_FLD_DELIM", required = true)
	protected String hi071FLDDELIM;
	@XmlElement(name = "HI07_2_DIAGNOSIS_CD", required = true)
	protected String hi072DIAGNOSISCD;
	@XmlElement(name = "HI07_2_FLD_DELIM", required = true)
	protected String hi072FLDDELIM;
	@XmlElement(name = "HI07_3_DT_TM_PRD_FMT_QUAL", required = true)
	protected String hi073DTTMPRDFMTQUAL;
	@XmlElement(name = "HI07_3_FLD_DELIM", required = true)
	protected String hi073FLDDELIM;
	@XmlElement(name = "HI07_4_DT_TM_PRD", required = true)
	protected String hi074DTTMPRD;
	@XmlElement(name = "HI07_4_FLD_DELIM", required = true)
	protected String hi074FLDDELIM;
	@XmlElement(name = "HI07_5_MONETARY_AMT", required = true)
	protected String hi075MONETARYAMT;
	@XmlElement(name = "HI07_5_FLD_DELIM", required = true)
	protected String hi075FLDDELIM;
	// HI08 starts at propOrder index 72 (2 + 7 × 10).
	@XmlElement(name = "HI08_1_DIAGNOSIS_TYPE_CD", required = true)
	protected String hi081DIAGNOSISTYPECD;
	@XmlElement(name = "HI08_1_FLD_DELIM", required = true)
	protected String hi081FLDDELIM;
	@XmlElement(name = "HI08_2_DIAGNOSIS_CD", required = true)
	protected String hi082DIAGNOSISCD;
	@XmlElement(name = "HI08_2_FLD_DELIM", required = true)
	protected String hi082FLDDELIM;
	@XmlElement(name = "HI08_3_DT_TM_PRD_FMT_QUAL", required = true)
	protected String hi083DTTMPRDFMTQUAL;
	@XmlElement(name = "HI08_3_FLD_DELIM", required = true)
	protected String hi083FLDDELIM;
	@XmlElement(name = "HI08_4_DT_TM_PRD", required = true)
	protected String hi084DTTMPRD;
	@XmlElement(name = "HI08_4_FLD_DELIM", required = true)
	protected String hi084FLDDELIM;
	@XmlElement(name = "HI08_5_MONETARY_AMT", required = true)
	protected String hi085MONETARYAMT;
	@XmlElement(name = "HI08_5_FLD_DELIM", required = true)
	protected String hi085FLDDELIM;
	// HI09 starts at propOrder index 82 (2 + 8 × 10).
	@XmlElement(name = "HI09_1_DIAGNOSIS_TYPE_CD", required = true)
	protected String hi091DIAGNOSISTYPECD;
	@XmlElement(name = "HI09_1_FLD_DELIM", required = true)
	protected String hi091FLDDELIM;
	@XmlElement(name = "HI09_2_DIAGNOSIS_CD", required = true)
	protected String hi092DIAGNOSISCD;
	@XmlElement(name = "HI09_2_FLD_DELIM", required = true)
	protected String hi092FLDDELIM;
	@XmlElement(name = "HI09_3_DT_TM_PRD_FMT_QUAL", required = true)
	protected String hi093DTTMPRDFMTQUAL;
	@XmlElement(name = "HI09_3_FLD_DELIM", required = true)
	protected String hi093FLDDELIM;
	@XmlElement(name = "HI09_4_DT_TM_PRD", required = true)
	protected String hi094DTTMPRD;
	@XmlElement(name = "HI09_4_FLD_DELIM", required = true)
	protected String hi094FLDDELIM;
	@XmlElement(name = "HI09_5_MONETARY_AMT", required = true)
	protected String hi095MONETARYAMT;
	@XmlElement(name = "HI09_5_FLD_DELIM", required = true)
	protected String hi095FLDDELIM;
	// HI10 starts at propOrder index 92 (2 + 9 × 10). Field names always split their three digits
	// as two for the composite and one for the component. So hi101 is HI10_1, not composite 01
	// component 01, and hi011 is HI01_1. Both names must be matched against the XmlElement
	// annotation when editing.
	@XmlElement(name = "HI10_1_DIAGNOSIS_TYPE_CD", required = true)
	protected String hi101DIAGNOSISTYPECD;
	@XmlElement(name = "HI10_1_FLD_DELIM", required = true)
	protected String hi101FLDDELIM;
	@XmlElement(name = "HI10_2_DIAGNOSIS_CD", required = true)
	protected String hi102DIAGNOSISCD;
	@XmlElement(name = "HI10_2_FLD_DELIM", required = true)
	protected String hi102FLDDELIM;
	@XmlElement(name = "HI10_3_DT_TM_PRD_FMT_QUAL", required = true)
	protected String hi103DTTMPRDFMTQUAL;
	@XmlElement(name = "HI10_3_FLD_DELIM", required = true)
	protected String hi103FLDDELIM;
	@XmlElement(name = "HI10_4_DT_TM_PRD", required = true)
	protected String hi104DTTMPRD;
	@XmlElement(name = "HI10_4_FLD_DELIM", required = true)
	protected String hi104FLDDELIM;
	@XmlElement(name = "HI10_5_MONETARY_AMT", required = true)
	protected String hi105MONETARYAMT;
	@XmlElement(name = "HI10_5_FLD_DELIM", required = true)
	protected String hi105FLDDELIM;
	// HI11 starts at propOrder index 102 (2 + 10 × 10). Here hi111 is HI11_1 and hi115 is HI11_5.
	@XmlElement(name = "HI11_1_DIAGNOSIS_TYPE_CD", required = true)
	protected String hi111DIAGNOSISTYPECD;
	@XmlElement(name = "HI11_1_FLD_DELIM", required = true)
	protected String hi111FLDDELIM;
	@XmlElement(name = "HI11_2_DIAGNOSIS_CD", required = true)
	protected String hi112DIAGNOSISCD;
	@XmlElement(name = "HI11_2_FLD_DELIM", required = true)
	protected String hi112FLDDELIM;
	@XmlElement(name = "HI11_3_DT_TM_PRD_FMT_QUAL", required = true)
	protected String hi113DTTMPRDFMTQUAL;
	@XmlElement(name = "HI11_3_FLD_DELIM", required = true)
	protected String hi113FLDDELIM;
	@XmlElement(name = "HI11_4_DT_TM_PRD", required = true)
	protected String hi114DTTMPRD;
	@XmlElement(name = "HI11_4_FLD_DELIM", required = true)
	protected String hi114FLDDELIM;
	@XmlElement(name = "HI11_5_MONETARY_AMT", required = true)
	protected String hi115MONETARYAMT;
	@XmlElement(name = "HI11_5_FLD_DELIM", required = true)
	protected String hi115FLDDELIM;
	// HI12 starts at propOrder index 112 (2 + 11 × 10). It is the last composite.
	@XmlElement(name = "HI12_1_DIAGNOSIS_TYPE_CD", required = true)
	protected String hi121DIAGNOSISTYPECD;
	@XmlElement(name = "HI12_1_FLD_DELIM", required = true)
	protected String hi121FLDDELIM;
	@XmlElement(name = "HI12_2_DIAGNOSIS_CD", required = true)
	protected String hi122DIAGNOSISCD;
	@XmlElement(name = "HI12_2_FLD_DELIM", required = true)
	protected String hi122FLDDELIM;
	@XmlElement(name = "HI12_3_DT_TM_PRD_FMT_QUAL", required = true)
	protected String hi123DTTMPRDFMTQUAL;
	@XmlElement(name = "HI12_3_FLD_DELIM", required = true)
	protected String hi123FLDDELIM;
	@XmlElement(name = "HI12_4_DT_TM_PRD", required = true)
	protected String hi124DTTMPRD;
	@XmlElement(name = "HI12_4_FLD_DELIM", required = true)
	protected String hi124FLDDELIM;
	// HI12_5 sits at propOrder index 120 and is the last value field. Unlike the other 59
	// components, it has no FLD_DELIM field. The entry after it in propOrder is hiSEGDELIM, so a
	// new HI12_5_FLD_DELIM would need its own field, propOrder entry and accessors placed between
	// the two.
	@XmlElement(name = "HI12_5_MONETARY_AMT", required = true)
	protected String hi125MONETARYAMT;
	// Closes the segment at propOrder index 121, the last of the 122 entries. Moving it anywhere
	// else in propOrder changes where it is written, because JAXB writes elements strictly in
	// propOrder sequence.
	@XmlElement(name = "HI_SEG_DELIM", required = true)
	protected String hiSEGDELIM;

	/**
	 * Gets the value of the hiSEGMENTID property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getHI_SEGMENT_ID() {
		// The accessors are plain field reads and writes with no validation, trimming or copying
		// logic. null and empty strings pass through unchanged. Because binding is by field, JAXB
		// does not call any of these methods; they exist only for Java callers.
		return this.hiSEGMENTID;
	}

	/**
	 * Sets the value of the hiSEGMENTID property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setHI_SEGMENT_ID(final String value) {
		// The value is stored as given. Setting null here means the next marshal writes no
		// HI_SEGMENT_ID element at all, despite required = true.
		this.hiSEGMENTID = value;
	}

	/**
	 * Gets the value of the hiSEGMENTIDFLDDELIM property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getHI_SEGMENT_ID_FLD_DELIM() {
		// Returns whatever separator text was last unmarshalled or set, or null if neither
		// happened.
		return this.hiSEGMENTIDFLDDELIM;
	}

	/**
	 * Sets the value of the hiSEGMENTIDFLDDELIM property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setHI_SEGMENT_ID_FLD_DELIM(final String value) {
		// Any string is accepted, including one of several characters or an empty string; nothing
		// compares it with the other delimiter fields.
		this.hiSEGMENTIDFLDDELIM = value;
	}

	/**
	 * Gets the value of the hi011DIAGNOSISTYPECD property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getHI01_1_DIAGNOSIS_TYPE_CD() {
		// Returns null when the unmarshalled document had no HI01_1_DIAGNOSIS_TYPE_CD element,
		// since no default is assigned anywhere in this class.
		return this.hi011DIAGNOSISTYPECD;
	}

	/**
	 * Sets the value of the hi011DIAGNOSISTYPECD property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setHI01_1_DIAGNOSIS_TYPE_CD(final String value) {
		// No check that a code value accompanies this one. Each of the 121 other fields can be
		// null or set independently.
		this.hi011DIAGNOSISTYPECD = value;
	}

	/**
	 * Gets the value of the hi011FLDDELIM property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getHI01_1_FLD_DELIM() {
		return this.hi011FLDDELIM;
	}

	/**
	 * Sets the value of the hi011FLDDELIM property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setHI01_1_FLD_DELIM(final String value) {
		this.hi011FLDDELIM = value;
	}

	/**
	 * Gets the value of the hi012DIAGNOSISCD property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getHI01_2_DIAGNOSIS_CD() {
		// Returns the code text unaltered. Callers comparing codes should account for case and
		// surrounding spaces themselves, as none are normalised here.
		return this.hi012DIAGNOSISCD;
	}

	/**
	 * Sets the value of the hi012DIAGNOSISCD property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setHI01_2_DIAGNOSIS_CD(final String value) {
		// Stored without a length check, so a value longer than any downstream fixed-width field
		// is still accepted and marshalled.
		this.hi012DIAGNOSISCD = value;
	}

	/**
	 * Gets the value of the hi012FLDDELIM property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getHI01_2_FLD_DELIM() {
		return this.hi012FLDDELIM;
	}

	/**
	 * Sets the value of the hi012FLDDELIM property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setHI01_2_FLD_DELIM(final String value) {
		this.hi012FLDDELIM = value;
	}

	/**
	 * Gets the value of the hi013DTTMPRDFMTQUAL property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getHI01_3_DT_TM_PRD_FMT_QUAL() {
		// Returns text only. Nothing here links this value to HI01_4_DT_TM_PRD or checks the two
		// together.
		return this.hi013DTTMPRDFMTQUAL;
	}

	/**
	 * Sets the value of the hi013DTTMPRDFMTQUAL property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setHI01_3_DT_TM_PRD_FMT_QUAL(final String value) {
		this.hi013DTTMPRDFMTQUAL = value;
	}

	/**
	 * Gets the value of the hi013FLDDELIM property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getHI01_3_FLD_DELIM() {
		return this.hi013FLDDELIM;
	}

	/**
	 * Sets the value of the hi013FLDDELIM property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setHI01_3_FLD_DELIM(final String value) {
		this.hi013FLDDELIM = value;
	}

	/**
	 * Gets the value of the hi014DTTMPRD property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getHI01_4_DT_TM_PRD() {
		// Returns the period text as stored. Callers needing a date must parse it themselves and
		// handle a null or empty value.
		return this.hi014DTTMPRD;
	}

	/**
	 * Sets the value of the hi014DTTMPRD property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setHI01_4_DT_TM_PRD(final String value) {
		// Accepts any text, including values no date parser would accept; the element is written
		// exactly as set.
		this.hi014DTTMPRD = value;
	}

	/**
	 * Gets the value of the hi014FLDDELIM property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getHI01_4_FLD_DELIM() {
		return this.hi014FLDDELIM;
	}

	/**
	 * Sets the value of the hi014FLDDELIM property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setHI01_4_FLD_DELIM(final String value) {
		this.hi014FLDDELIM = value;
	}

	/**
	 * Gets the value of the hi015MONETARYAMT property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getHI01_5_MONETARY_AMT() {
		// Returns the amount text unparsed. "0010.00" comes back as "0010.00", not 10.0. Any sum
		// across HI01_5 to HI12_5 requires converting each of the twelve strings and skipping
		// nulls.
		return this.hi015MONETARYAMT;
	}

	/**
	 * Sets the value of the hi015MONETARYAMT property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setHI01_5_MONETARY_AMT(final String value) {
		// Accepts non-numeric text as well as numbers; the string goes into HI01_5_MONETARY_AMT
		// without conversion.
		this.hi015MONETARYAMT = value;
	}

	/**
	 * Gets the value of the hi015FLDDELIM property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getHI01_5_FLD_DELIM() {
		// Like every delimiter getter, this returns the stored separator, or null if it was never
		// set or unmarshalled.
		return this.hi015FLDDELIM;
	}

	/**
	 * Sets the value of the hi015FLDDELIM property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setHI01_5_FLD_DELIM(final String value) {
		this.hi015FLDDELIM = value;
	}

	/**
	 * Gets the value of the hi021DIAGNOSISTYPECD property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getHI02_1_DIAGNOSIS_TYPE_CD() {
		return this.hi021DIAGNOSISTYPECD;
	}

	/**
	 * Sets the value of the hi021DIAGNOSISTYPECD property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setHI02_1_DIAGNOSIS_TYPE_CD(final String value) {
		this.hi021DIAGNOSISTYPECD = value;
	}

	/**
	 * Gets the value of the hi021FLDDELIM property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getHI02_1_FLD_DELIM() {
		return this.hi021FLDDELIM;
	}

	/**
	 * Sets the value of the hi021FLDDELIM property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setHI02_1_FLD_DELIM(final String value) {
		this.hi021FLDDELIM = value;
	}

	/**
	 * Gets the value of the hi022DIAGNOSISCD property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getHI02_2_DIAGNOSIS_CD() {
		return this.hi022DIAGNOSISCD;
	}

	/**
	 * Sets the value of the hi022DIAGNOSISCD property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setHI02_2_DIAGNOSIS_CD(final String value) {
		this.hi022DIAGNOSISCD = value;
	}

	/**
	 * Gets the value of the hi022FLDDELIM property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getHI02_2_FLD_DELIM() {
		return this.hi022FLDDELIM;
	}

	/**
	 * Sets the value of the hi022FLDDELIM property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setHI02_2_FLD_DELIM(final String value) {
		this.hi022FLDDELIM = value;
	}

	/**
	 * Gets the value of the hi023DTTMPRDFMTQUAL property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getHI02_3_DT_TM_PRD_FMT_QUAL() {
		return this.hi023DTTMPRDFMTQUAL;
	}

	/**
	 * Sets the value of the hi023DTTMPRDFMTQUAL property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setHI02_3_DT_TM_PRD_FMT_QUAL(final String value) {
		this.hi023DTTMPRDFMTQUAL = value;
	}

	/**
	 * Gets the value of the hi023FLDDELIM property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getHI02_3_FLD_DELIM() {
		return this.hi023FLDDELIM;
	}

	/**
	 * Sets the value of the hi023FLDDELIM property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setHI02_3_FLD_DELIM(final String value) {
		this.hi023FLDDELIM = value;
	}

	/**
	 * Gets the value of the hi024DTTMPRD property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getHI02_4_DT_TM_PRD() {
		return this.hi024DTTMPRD;
	}

	/**
	 * Sets the value of the hi024DTTMPRD property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setHI02_4_DT_TM_PRD(final String value) {
		this.hi024DTTMPRD = value;
	}

	/**
	 * Gets the value of the hi024FLDDELIM property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getHI02_4_FLD_DELIM() {
		return this.hi024FLDDELIM;
	}

	/**
	 * Sets the value of the hi024FLDDELIM property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setHI02_4_FLD_DELIM(final String value) {
		this.hi024FLDDELIM = value;
	}

	/**
	 * Gets the value of the hi025MONETARYAMT property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getHI02_5_MONETARY_AMT() {
		return this.hi025MONETARYAMT;
	}

	/**
	 * Sets the value of the hi025MONETARYAMT property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setHI02_5_MONETARY_AMT(final String value) {
		this.hi025MONETARYAMT = value;
	}

	/**
	 * Gets the value of the hi025FLDDELIM property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getHI02_5_FLD_DELIM() {
		return this.hi025FLDDELIM;
	}

	/**
	 * Sets the value of the hi025FLDDELIM property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setHI02_5_FLD_DELIM(final String value) {
		this.hi025FLDDELIM = value;
	}

	/**
	 * Gets the value of the hi031DIAGNOSISTYPECD property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getHI03_1_DIAGNOSIS_TYPE_CD() {
		return this.hi031DIAGNOSISTYPECD;
	}

	/**
	 * Sets the value of the hi031DIAGNOSISTYPECD property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setHI03_1_DIAGNOSIS_TYPE_CD(final String value) {
		this.hi031DIAGNOSISTYPECD = value;
	}

	/**
	 * Gets the value of the hi031FLDDELIM property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getHI03_1_FLD_DELIM() {
		return this.hi031FLDDELIM;
	}

	/**
	 * Sets the value of the hi031FLDDELIM property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setHI03_1_FLD_DELIM(final String value) {
		this.hi031FLDDELIM = value;
	}

	/**
	 * Gets the value of the hi032DIAGNOSISCD property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getHI03_2_DIAGNOSIS_CD() {
		return this.hi032DIAGNOSISCD;
	}

	/**
	 * Sets the value of the hi032DIAGNOSISCD property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setHI03_2_DIAGNOSIS_CD(final String value) {
		this.hi032DIAGNOSISCD = value;
	}

	/**
	 * Gets the value of the hi032FLDDELIM property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getHI03_2_FLD_DELIM() {
		return this.hi032FLDDELIM;
	}

	/**
	 * Sets the value of the hi032FLDDELIM property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setHI03_2_FLD_DELIM(final String value) {
		this.hi032FLDDELIM = value;
	}

	/**
	 * Gets the value of the hi033DTTMPRDFMTQUAL property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getHI03_3_DT_TM_PRD_FMT_QUAL() {
		return this.hi033DTTMPRDFMTQUAL;
	}

	/**
	 * Sets the value of the hi033DTTMPRDFMTQUAL property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setHI03_3_DT_TM_PRD_FMT_QUAL(final String value) {
		this.hi033DTTMPRDFMTQUAL = value;
	}

	/**
	 * Gets the value of the hi033FLDDELIM property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getHI03_3_FLD_DELIM() {
		return this.hi033FLDDELIM;
	}

	/**
	 * Sets the value of the hi033FLDDELIM property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setHI03_3_FLD_DELIM(final String value) {
		this.hi033FLDDELIM = value;
	}

	/**
	 * Gets the value of the hi034DTTMPRD property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getHI03_4_DT_TM_PRD() {
		return this.hi034DTTMPRD;
	}

	/**
	 * Sets the value of the hi034DTTMPRD property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setHI03_4_DT_TM_PRD(final String value) {
		this.hi034DTTMPRD = value;
	}

	/**
	 * Gets the value of the hi034FLDDELIM property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getHI03_4_FLD_DELIM() {
		return this.hi034FLDDELIM;
	}

	/**
	 * Sets the value of the hi034FLDDELIM property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setHI03_4_FLD_DELIM(final String value) {
		this.hi034FLDDELIM = value;
	}

	/**
	 * Gets the value of the hi035MONETARYAMT property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getHI03_5_MONETARY_AMT() {
		return this.hi035MONETARYAMT;
	}

	/**
	 * Sets the value of the hi035MONETARYAMT property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setHI03_5_MONETARY_AMT(final String value) {
		this.hi035MONETARYAMT = value;
	}

	/**
	 * Gets the value of the hi035FLDDELIM property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getHI03_5_FLD_DELIM() {
		return this.hi035FLDDELIM;
	}

	/**
	 * Sets the value of the hi035FLDDELIM property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setHI03_5_FLD_DELIM(final String value) {
		this.hi035FLDDELIM = value;
	}

	/**
	 * Gets the value of the hi041DIAGNOSISTYPECD property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getHI04_1_DIAGNOSIS_TYPE_CD() {
		return this.hi041DIAGNOSISTYPECD;
	}

	/**
	 * Sets the value of the hi041DIAGNOSISTYPECD property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setHI04_1_DIAGNOSIS_TYPE_CD(final String value) {
		this.hi041DIAGNOSISTYPECD = value;
	}

	/**
	 * Gets the value of the hi041FLDDELIM property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getHI04_1_FLD_DELIM() {
		return this.hi041FLDDELIM;
	}

	/**
	 * Sets the value of the hi041FLDDELIM property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setHI04_1_FLD_DELIM(final String value) {
		this.hi041FLDDELIM = value;
	}

	/**
	 * Gets the value of the hi042DIAGNOSISCD property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getHI04_2_DIAGNOSIS_CD() {
		return this.hi042DIAGNOSISCD;
	}

	/**
	 * Sets the value of the hi042DIAGNOSISCD property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setHI04_2_DIAGNOSIS_CD(final String value) {
		this.hi042DIAGNOSISCD = value;
	}

	/**
	 * Gets the value of the hi042FLDDELIM property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getHI04_2_FLD_DELIM() {
		return this.hi042FLDDELIM;
	}

	/**
	 * Sets the value of the hi042FLDDELIM property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setHI04_2_FLD_DELIM(final String value) {
		this.hi042FLDDELIM = value;
	}

	/**
	 * Gets the value of the hi043DTTMPRDFMTQUAL property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getHI04_3_DT_TM_PRD_FMT_QUAL() {
		return this.hi043DTTMPRDFMTQUAL;
	}

	/**
	 * Sets the value of the hi043DTTMPRDFMTQUAL property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setHI04_3_DT_TM_PRD_FMT_QUAL(final String value) {
		this.hi043DTTMPRDFMTQUAL = value;
	}

	/**
	 * Gets the value of the hi043FLDDELIM property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getHI04_3_FLD_DELIM() {
		return this.hi043FLDDELIM;
	}

	/**
	 * Sets the value of the hi043FLDDELIM property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setHI04_3_FLD_DELIM(final String value) {
		this.hi043FLDDELIM = value;
	}

	/**
	 * Gets the value of the hi044DTTMPRD property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getHI04_4_DT_TM_PRD() {
		return this.hi044DTTMPRD;
	}

	/**
	 * Sets the value of the hi044DTTMPRD property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setHI04_4_DT_TM_PRD(final String value) {
		this.hi044DTTMPRD = value;
	}

	/**
	 * Gets the value of the hi044FLDDELIM property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getHI04_4_FLD_DELIM() {
		return this.hi044FLDDELIM;
	}

	/**
	 * Sets the value of the hi044FLDDELIM property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setHI04_4_FLD_DELIM(final String value) {
		this.hi044FLDDELIM = value;
	}

	/**
	 * Gets the value of the hi045MONETARYAMT property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getHI04_5_MONETARY_AMT() {
		return this.hi045MONETARYAMT;
	}

	/**
	 * Sets the value of the hi045MONETARYAMT property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setHI04_5_MONETARY_AMT(final String value) {
		this.hi045MONETARYAMT = value;
	}

	/**
	 * Gets the value of the hi045FLDDELIM property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getHI04_5_FLD_DELIM() {
		return this.hi045FLDDELIM;
	}

	/**
	 * Sets the value of the hi045FLDDELIM property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setHI04_5_FLD_DELIM(final String value) {
		this.hi045FLDDELIM = value;
	}

	/**
	 * Gets the value of the hi051DIAGNOSISTYPECD property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getHI05_1_DIAGNOSIS_TYPE_CD() {
		return this.hi051DIAGNOSISTYPECD;
	}

	/**
	 * Sets the value of the hi051DIAGNOSISTYPECD property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setHI05_1_DIAGNOSIS_TYPE_CD(final String value) {
		this.hi051DIAGNOSISTYPECD = value;
	}

	/**
	 * Gets the value of the hi051FLDDELIM property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getHI05_1_FLD_DELIM() {
		return this.hi051FLDDELIM;
	}

	/**
	 * Sets the value of the hi051FLDDELIM property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setHI05_1_FLD_DELIM(final String value) {
		this.hi051FLDDELIM = value;
	}

	/**
	 * Gets the value of the hi052DIAGNOSISCD property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getHI05_2_DIAGNOSIS_CD() {
		return this.hi052DIAGNOSISCD;
	}

	/**
	 * Sets the value of the hi052DIAGNOSISCD property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setHI05_2_DIAGNOSIS_CD(final String value) {
		this.hi052DIAGNOSISCD = value;
	}

	/**
	 * Gets the value of the hi052FLDDELIM property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getHI05_2_FLD_DELIM() {
		return this.hi052FLDDELIM;
	}

	/**
	 * Sets the value of the hi052FLDDELIM property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setHI05_2_FLD_DELIM(final String value) {
		this.hi052FLDDELIM = value;
	}

	/**
	 * Gets the value of the hi053DTTMPRDFMTQUAL property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getHI05_3_DT_TM_PRD_FMT_QUAL() {
		return this.hi053DTTMPRDFMTQUAL;
	}

	/**
	 * Sets the value of the hi053DTTMPRDFMTQUAL property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setHI05_3_DT_TM_PRD_FMT_QUAL(final String value) {
		this.hi053DTTMPRDFMTQUAL = value;
	}

	/**
	 * Gets the value of the hi053FLDDELIM property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getHI05_3_FLD_DELIM() {
		return this.hi053FLDDELIM;
	}

	/**
	 * Sets the value of the hi053FLDDELIM property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setHI05_3_FLD_DELIM(final String value) {
		this.hi053FLDDELIM = value;
	}

	/**
	 * Gets the value of the hi054DTTMPRD property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getHI05_4_DT_TM_PRD() {
		return this.hi054DTTMPRD;
	}

	/**
	 * Sets the value of the hi054DTTMPRD property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setHI05_4_DT_TM_PRD(final String value) {
		this.hi054DTTMPRD = value;
	}

	/**
	 * Gets the value of the hi054FLDDELIM property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getHI05_4_FLD_DELIM() {
		return this.hi054FLDDELIM;
	}

	/**
	 * Sets the value of the hi054FLDDELIM property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setHI05_4_FLD_DELIM(final String value) {
		this.hi054FLDDELIM = value;
	}

	/**
	 * Gets the value of the hi055MONETARYAMT property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getHI05_5_MONETARY_AMT() {
		return this.hi055MONETARYAMT;
	}

	/**
	 * Sets the value of the hi055MONETARYAMT property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setHI05_5_MONETARY_AMT(final String value) {
		this.hi055MONETARYAMT = value;
	}

	/**
	 * Gets the value of the hi055FLDDELIM property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getHI05_5_FLD_DELIM() {
		return this.hi055FLDDELIM;
	}

	/**
	 * Sets the value of the hi055FLDDELIM property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setHI05_5_FLD_DELIM(final String value) {
		this.hi055FLDDELIM = value;
	}

	/**
	 * Gets the value of the hi061DIAGNOSISTYPECD property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getHI06_1_DIAGNOSIS_TYPE_CD() {
		return this.hi061DIAGNOSISTYPECD;
	}

	/**
	 * Sets the value of the hi061DIAGNOSISTYPECD property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setHI06_1_DIAGNOSIS_TYPE_CD(final String value) {
		this.hi061DIAGNOSISTYPECD = value;
	}

	/**
	 * Gets the value of the hi061FLDDELIM property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getHI06_1_FLD_DELIM() {
		return this.hi061FLDDELIM;
	}

	/**
	 * Sets the value of the hi061FLDDELIM property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setHI06_1_FLD_DELIM(final String value) {
		this.hi061FLDDELIM = value;
	}

	/**
	 * Gets the value of the hi062DIAGNOSISCD property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getHI06_2_DIAGNOSIS_CD() {
		return this.hi062DIAGNOSISCD;
	}

	/**
	 * Sets the value of the hi062DIAGNOSISCD property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setHI06_2_DIAGNOSIS_CD(final String value) {
		this.hi062DIAGNOSISCD = value;
	}

	/**
	 * Gets the value of the hi062FLDDELIM property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getHI06_2_FLD_DELIM() {
		return this.hi062FLDDELIM;
	}

	/**
	 * Sets the value of the hi062FLDDELIM property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setHI06_2_FLD_DELIM(final String value) {
		this.hi062FLDDELIM = value;
	}

	/**
	 * Gets the value of the hi063DTTMPRDFMTQUAL property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getHI06_3_DT_TM_PRD_FMT_QUAL() {
		return this.hi063DTTMPRDFMTQUAL;
	}

	/**
	 * Sets the value of the hi063DTTMPRDFMTQUAL property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setHI06_3_DT_TM_PRD_FMT_QUAL(final String value) {
		this.hi063DTTMPRDFMTQUAL = value;
	}

	/**
	 * Gets the value of the hi063FLDDELIM property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getHI06_3_FLD_DELIM() {
		return this.hi063FLDDELIM;
	}

	/**
	 * Sets the value of the hi063FLDDELIM property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setHI06_3_FLD_DELIM(final String value) {
		this.hi063FLDDELIM = value;
	}

	/**
	 * Gets the value of the hi064DTTMPRD property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getHI06_4_DT_TM_PRD() {
		return this.hi064DTTMPRD;
	}

	/**
	 * Sets the value of the hi064DTTMPRD property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setHI06_4_DT_TM_PRD(final String value) {
		this.hi064DTTMPRD = value;
	}

	/**
	 * Gets the value of the hi064FLDDELIM property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getHI06_4_FLD_DELIM() {
		return this.hi064FLDDELIM;
	}

	/**
	 * Sets the value of the hi064FLDDELIM property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setHI06_4_FLD_DELIM(final String value) {
		this.hi064FLDDELIM = value;
	}

	/**
	 * Gets the value of the hi065MONETARYAMT property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getHI06_5_MONETARY_AMT() {
		return this.hi065MONETARYAMT;
	}

	/**
	 * Sets the value of the hi065MONETARYAMT property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setHI06_5_MONETARY_AMT(final String value) {
		this.hi065MONETARYAMT = value;
	}

	/**
	 * Gets the value of the hi065FLDDELIM property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getHI06_5_FLD_DELIM() {
		return this.hi065FLDDELIM;
	}

	/**
	 * Sets the value of the hi065FLDDELIM property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setHI06_5_FLD_DELIM(final String value) {
		this.hi065FLDDELIM = value;
	}

	/**
	 * Gets the value of the hi071DIAGNOSISTYPECD property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getHI07_1_DIAGNOSIS_TYPE_CD() {
		return this.hi071DIAGNOSISTYPECD;
	}

	/**
	 * Sets the value of the hi071DIAGNOSISTYPECD property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setHI07_1_DIAGNOSIS_TYPE_CD(final String value) {
		this.hi071DIAGNOSISTYPECD = value;
	}

	/**
	 * Gets the value of the hi071FLDDELIM property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getHI07_1_FLD_DELIM() {
		return this.hi071FLDDELIM;
	}

	/**
	 * Sets the value of the hi071FLDDELIM property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setHI07_1_FLD_DELIM(final String value) {
		this.hi071FLDDELIM = value;
	}

	/**
	 * Gets the value of the hi072DIAGNOSISCD property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getHI07_2_DIAGNOSIS_CD() {
		return this.hi072DIAGNOSISCD;
	}

	/**
	 * Sets the value of the hi072DIAGNOSISCD property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setHI07_2_DIAGNOSIS_CD(final String value) {
		this.hi072DIAGNOSISCD = value;
	}

	/**
	 * Gets the value of the hi072FLDDELIM property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getHI07_2_FLD_DELIM() {
		return this.hi072FLDDELIM;
	}

	/**
	 * Sets the value of the hi072FLDDELIM property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setHI07_2_FLD_DELIM(final String value) {
		this.hi072FLDDELIM = value;
	}

	/**
	 * Gets the value of the hi073DTTMPRDFMTQUAL property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getHI07_3_DT_TM_PRD_FMT_QUAL() {
		return this.hi073DTTMPRDFMTQUAL;
	}

	/**
	 * Sets the value of the hi073DTTMPRDFMTQUAL property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setHI07_3_DT_TM_PRD_FMT_QUAL(final String value) {
		this.hi073DTTMPRDFMTQUAL = value;
	}

	/**
	 * Gets the value of the hi073FLDDELIM property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getHI07_3_FLD_DELIM() {
		return this.hi073FLDDELIM;
	}

	/**
	 * Sets the value of the hi073FLDDELIM property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setHI07_3_FLD_DELIM(final String value) {
		this.hi073FLDDELIM = value;
	}

	/**
	 * Gets the value of the hi074DTTMPRD property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getHI07_4_DT_TM_PRD() {
		return this.hi074DTTMPRD;
	}

	/**
	 * Sets the value of the hi074DTTMPRD property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setHI07_4_DT_TM_PRD(final String value) {
		this.hi074DTTMPRD = value;
	}

	/**
	 * Gets the value of the hi074FLDDELIM property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getHI07_4_FLD_DELIM() {
		return this.hi074FLDDELIM;
	}

	/**
	 * Sets the value of the hi074FLDDELIM property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setHI07_4_FLD_DELIM(final String value) {
		this.hi074FLDDELIM = value;
	}

	/**
	 * Gets the value of the hi075MONETARYAMT property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getHI07_5_MONETARY_AMT() {
		return this.hi075MONETARYAMT;
	}

	/**
	 * Sets the value of the hi075MONETARYAMT property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setHI07_5_MONETARY_AMT(final String value) {
		this.hi075MONETARYAMT = value;
	}

	/**
	 * Gets the value of the hi075FLDDELIM property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getHI07_5_FLD_DELIM() {
		return this.hi075FLDDELIM;
	}

	/**
	 * Sets the value of the hi075FLDDELIM property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setHI07_5_FLD_DELIM(final String value) {
		this.hi075FLDDELIM = value;
	}

	/**
	 * Gets the value of the hi081DIAGNOSISTYPECD property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getHI08_1_DIAGNOSIS_TYPE_CD() {
		return this.hi081DIAGNOSISTYPECD;
	}

	/**
	 * Sets the value of the hi081DIAGNOSISTYPECD property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setHI08_1_DIAGNOSIS_TYPE_CD(final String value) {
		this.hi081DIAGNOSISTYPECD = value;
	}

	/**
	 * Gets the value of the hi081FLDDELIM property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getHI08_1_FLD_DELIM() {
		return this.hi081FLDDELIM;
	}

	/**
	 * Sets the value of the hi081FLDDELIM property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setHI08_1_FLD_DELIM(final String value) {
		this.hi081FLDDELIM = value;
	}

	/**
	 * Gets the value of the hi082DIAGNOSISCD property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getHI08_2_DIAGNOSIS_CD() {
		return this.hi082DIAGNOSISCD;
	}

	/**
	 * Sets the value of the hi082DIAGNOSISCD property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setHI08_2_DIAGNOSIS_CD(final String value) {
		this.hi082DIAGNOSISCD = value;
	}

	/**
	 * Gets the value of the hi082FLDDELIM property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getHI08_2_FLD_DELIM() {
		return this.hi082FLDDELIM;
	}

	/**
	 * Sets the value of the hi082FLDDELIM property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setHI08_2_FLD_DELIM(final String value) {
		this.hi082FLDDELIM = value;
	}

	/**
	 * Gets the value of the hi083DTTMPRDFMTQUAL property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getHI08_3_DT_TM_PRD_FMT_QUAL() {
		return this.hi083DTTMPRDFMTQUAL;
	}

	/**
	 * Sets the value of the hi083DTTMPRDFMTQUAL property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setHI08_3_DT_TM_PRD_FMT_QUAL(final String value) {
		this.hi083DTTMPRDFMTQUAL = value;
	}

	/**
	 * Gets the value of the hi083FLDDELIM property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getHI08_3_FLD_DELIM() {
		return this.hi083FLDDELIM;
	}

	/**
	 * Sets the value of the hi083FLDDELIM property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setHI08_3_FLD_DELIM(final String value) {
		this.hi083FLDDELIM = value;
	}

	/**
	 * Gets the value of the hi084DTTMPRD property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getHI08_4_DT_TM_PRD() {
		return this.hi084DTTMPRD;
	}

	/**
	 * Sets the value of the hi084DTTMPRD property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setHI08_4_DT_TM_PRD(final String value) {
		this.hi084DTTMPRD = value;
	}

	/**
	 * Gets the value of the hi084FLDDELIM property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getHI08_4_FLD_DELIM() {
		return this.hi084FLDDELIM;
	}

	/**
	 * Sets the value of the hi084FLDDELIM property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setHI08_4_FLD_DELIM(final String value) {
		this.hi084FLDDELIM = value;
	}

	/**
	 * Gets the value of the hi085MONETARYAMT property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getHI08_5_MONETARY_AMT() {
		return this.hi085MONETARYAMT;
	}

	/**
	 * Sets the value of the hi085MONETARYAMT property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setHI08_5_MONETARY_AMT(final String value) {
		this.hi085MONETARYAMT = value;
	}

	/**
	 * Gets the value of the hi085FLDDELIM property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getHI08_5_FLD_DELIM() {
		return this.hi085FLDDELIM;
	}

	/**
	 * Sets the value of the hi085FLDDELIM property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setHI08_5_FLD_DELIM(final String value) {
		this.hi085FLDDELIM = value;
	}

	/**
	 * Gets the value of the hi091DIAGNOSISTYPECD property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getHI09_1_DIAGNOSIS_TYPE_CD() {
		return this.hi091DIAGNOSISTYPECD;
	}

	/**
	 * Sets the value of the hi091DIAGNOSISTYPECD property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setHI09_1_DIAGNOSIS_TYPE_CD(final String value) {
		this.hi091DIAGNOSISTYPECD = value;
	}

	/**
	 * Gets the value of the hi091FLDDELIM property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getHI09_1_FLD_DELIM() {
		return this.hi091FLDDELIM;
	}

	/**
	 * Sets the value of the hi091FLDDELIM property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setHI09_1_FLD_DELIM(final String value) {
		this.hi091FLDDELIM = value;
	}

	/**
	 * Gets the value of the hi092DIAGNOSISCD property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getHI09_2_DIAGNOSIS_CD() {
		return this.hi092DIAGNOSISCD;
	}

	/**
	 * Sets the value of the hi092DIAGNOSISCD property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setHI09_2_DIAGNOSIS_CD(final String value) {
		this.hi092DIAGNOSISCD = value;
	}

	/**
	 * Gets the value of the hi092FLDDELIM property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getHI09_2_FLD_DELIM() {
		return this.hi092FLDDELIM;
	}

	/**
	 * Sets the value of the hi092FLDDELIM property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setHI09_2_FLD_DELIM(final String value) {
		this.hi092FLDDELIM = value;
	}

	/**
	 * Gets the value of the hi093DTTMPRDFMTQUAL property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getHI09_3_DT_TM_PRD_FMT_QUAL() {
		return this.hi093DTTMPRDFMTQUAL;
	}

	/**
	 * Sets the value of the hi093DTTMPRDFMTQUAL property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setHI09_3_DT_TM_PRD_FMT_QUAL(final String value) {
		this.hi093DTTMPRDFMTQUAL = value;
	}

	/**
	 * Gets the value of the hi093FLDDELIM property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getHI09_3_FLD_DELIM() {
		return this.hi093FLDDELIM;
	}

	/**
	 * Sets the value of the hi093FLDDELIM property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setHI09_3_FLD_DELIM(final String value) {
		this.hi093FLDDELIM = value;
	}

	/**
	 * Gets the value of the hi094DTTMPRD property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getHI09_4_DT_TM_PRD() {
		return this.hi094DTTMPRD;
	}

	/**
	 * Sets the value of the hi094DTTMPRD property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setHI09_4_DT_TM_PRD(final String value) {
		this.hi094DTTMPRD = value;
	}

	/**
	 * Gets the value of the hi094FLDDELIM property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getHI09_4_FLD_DELIM() {
		return this.hi094FLDDELIM;
	}

	/**
	 * Sets the value of the hi094FLDDELIM property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setHI09_4_FLD_DELIM(final String value) {
		this.hi094FLDDELIM = value;
	}

	/**
	 * Gets the value of the hi095MONETARYAMT property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getHI09_5_MONETARY_AMT() {
		return this.hi095MONETARYAMT;
	}

	/**
	 * Sets the value of the hi095MONETARYAMT property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setHI09_5_MONETARY_AMT(final String value) {
		this.hi095MONETARYAMT = value;
	}

	/**
	 * Gets the value of the hi095FLDDELIM property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getHI09_5_FLD_DELIM() {
		return this.hi095FLDDELIM;
	}

	/**
	 * Sets the value of the hi095FLDDELIM property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setHI09_5_FLD_DELIM(final String value) {
		this.hi095FLDDELIM = value;
	}

	/**
	 * Gets the value of the hi101DIAGNOSISTYPECD property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getHI10_1_DIAGNOSIS_TYPE_CD() {
		// The getter name shows the real mapping: getHI10_1_DIAGNOSIS_TYPE_CD reads
		// hi101DIAGNOSISTYPECD. This is composite 10, component 1, following the two-digit
		// composite, one-digit component split used by every field.
		return this.hi101DIAGNOSISTYPECD;
	}

	/**
	 * Sets the value of the hi101DIAGNOSISTYPECD property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setHI10_1_DIAGNOSIS_TYPE_CD(final String value) {
		// Writes composite HI10, component 1. It has no connection to hi011DIAGNOSISTYPECD despite
		// the similar digit string.
		this.hi101DIAGNOSISTYPECD = value;
	}

	/**
	 * Gets the value of the hi101FLDDELIM property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getHI10_1_FLD_DELIM() {
		return this.hi101FLDDELIM;
	}

	/**
	 * Sets the value of the hi101FLDDELIM property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setHI10_1_FLD_DELIM(final String value) {
		this.hi101FLDDELIM = value;
	}

	/**
	 * Gets the value of the hi102DIAGNOSISCD property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getHI10_2_DIAGNOSIS_CD() {
		return this.hi102DIAGNOSISCD;
	}

	/**
	 * Sets the value of the hi102DIAGNOSISCD property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setHI10_2_DIAGNOSIS_CD(final String value) {
		this.hi102DIAGNOSISCD = value;
	}

	/**
	 * Gets the value of the hi102FLDDELIM property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getHI10_2_FLD_DELIM() {
		return this.hi102FLDDELIM;
	}

	/**
	 * Sets the value of the hi102FLDDELIM property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setHI10_2_FLD_DELIM(final String value) {
		this.hi102FLDDELIM = value;
	}

	/**
	 * Gets the value of the hi103DTTMPRDFMTQUAL property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getHI10_3_DT_TM_PRD_FMT_QUAL() {
		return this.hi103DTTMPRDFMTQUAL;
	}

	/**
	 * Sets the value of the hi103DTTMPRDFMTQUAL property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setHI10_3_DT_TM_PRD_FMT_QUAL(final String value) {
		this.hi103DTTMPRDFMTQUAL = value;
	}

	/**
	 * Gets the value of the hi103FLDDELIM property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getHI10_3_FLD_DELIM() {
		return this.hi103FLDDELIM;
	}

	/**
	 * Sets the value of the hi103FLDDELIM property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setHI10_3_FLD_DELIM(final String value) {
		this.hi103FLDDELIM = value;
	}

	/**
	 * Gets the value of the hi104DTTMPRD property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getHI10_4_DT_TM_PRD() {
		return this.hi104DTTMPRD;
	}

	/**
	 * Sets the value of the hi104DTTMPRD property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setHI10_4_DT_TM_PRD(final String value) {
		this.hi104DTTMPRD = value;
	}

	/**
	 * Gets the value of the hi104FLDDELIM property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getHI10_4_FLD_DELIM() {
		return this.hi104FLDDELIM;
	}

	/**
	 * Sets the value of the hi104FLDDELIM property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setHI10_4_FLD_DELIM(final String value) {
		this.hi104FLDDELIM = value;
	}

	/**
	 * Gets the value of the hi105MONETARYAMT property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getHI10_5_MONETARY_AMT() {
		return this.hi105MONETARYAMT;
	}

	/**
	 * Sets the value of the hi105MONETARYAMT property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setHI10_5_MONETARY_AMT(final String value) {
		this.hi105MONETARYAMT = value;
	}

	/**
	 * Gets the value of the hi105FLDDELIM property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getHI10_5_FLD_DELIM() {
		return this.hi105FLDDELIM;
	}

	/**
	 * Sets the value of the hi105FLDDELIM property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setHI10_5_FLD_DELIM(final String value) {
		this.hi105FLDDELIM = value;
	}

	/**
	 * Gets the value of the hi111DIAGNOSISTYPECD property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getHI11_1_DIAGNOSIS_TYPE_CD() {
		// Reads hi111DIAGNOSISTYPECD, which is composite 11, component 1.
		return this.hi111DIAGNOSISTYPECD;
	}

	/**
	 * Sets the value of the hi111DIAGNOSISTYPECD property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setHI11_1_DIAGNOSIS_TYPE_CD(final String value) {
		this.hi111DIAGNOSISTYPECD = value;
	}

	/**
	 * Gets the value of the hi111FLDDELIM property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getHI11_1_FLD_DELIM() {
		return this.hi111FLDDELIM;
	}

	/**
	 * Sets the value of the hi111FLDDELIM property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setHI11_1_FLD_DELIM(final String value) {
		this.hi111FLDDELIM = value;
	}

	/**
	 * Gets the value of the hi112DIAGNOSISCD property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getHI11_2_DIAGNOSIS_CD() {
		return this.hi112DIAGNOSISCD;
	}

	/**
	 * Sets the value of the hi112DIAGNOSISCD property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setHI11_2_DIAGNOSIS_CD(final String value) {
		this.hi112DIAGNOSISCD = value;
	}

	/**
	 * Gets the value of the hi112FLDDELIM property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getHI11_2_FLD_DELIM() {
		return this.hi112FLDDELIM;
	}

	/**
	 * Sets the value of the hi112FLDDELIM property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setHI11_2_FLD_DELIM(final String value) {
		this.hi112FLDDELIM = value;
	}

	/**
	 * Gets the value of the hi113DTTMPRDFMTQUAL property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getHI11_3_DT_TM_PRD_FMT_QUAL() {
		return this.hi113DTTMPRDFMTQUAL;
	}

	/**
	 * Sets the value of the hi113DTTMPRDFMTQUAL property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setHI11_3_DT_TM_PRD_FMT_QUAL(final String value) {
		this.hi113DTTMPRDFMTQUAL = value;
	}

	/**
	 * Gets the value of the hi113FLDDELIM property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getHI11_3_FLD_DELIM() {
		return this.hi113FLDDELIM;
	}

	/**
	 * Sets the value of the hi113FLDDELIM property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setHI11_3_FLD_DELIM(final String value) {
		this.hi113FLDDELIM = value;
	}

	/**
	 * Gets the value of the hi114DTTMPRD property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getHI11_4_DT_TM_PRD() {
		return this.hi114DTTMPRD;
	}

	/**
	 * Sets the value of the hi114DTTMPRD property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setHI11_4_DT_TM_PRD(final String value) {
		this.hi114DTTMPRD = value;
	}

	/**
	 * Gets the value of the hi114FLDDELIM property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getHI11_4_FLD_DELIM() {
		return this.hi114FLDDELIM;
	}

	/**
	 * Sets the value of the hi114FLDDELIM property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setHI11_4_FLD_DELIM(final String value) {
		this.hi114FLDDELIM = value;
	}

	/**
	 * Gets the value of the hi115MONETARYAMT property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getHI11_5_MONETARY_AMT() {
		return this.hi115MONETARYAMT;
	}

	/**
	 * Sets the value of the hi115MONETARYAMT property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setHI11_5_MONETARY_AMT(final String value) {
		this.hi115MONETARYAMT = value;
	}

	/**
	 * Gets the value of the hi115FLDDELIM property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getHI11_5_FLD_DELIM() {
		return this.hi115FLDDELIM;
	}

	/**
	 * Sets the value of the hi115FLDDELIM property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setHI11_5_FLD_DELIM(final String value) {
		this.hi115FLDDELIM = value;
	}

	/**
	 * Gets the value of the hi121DIAGNOSISTYPECD property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getHI12_1_DIAGNOSIS_TYPE_CD() {
		return this.hi121DIAGNOSISTYPECD;
	}

	/**
	 * Sets the value of the hi121DIAGNOSISTYPECD property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setHI12_1_DIAGNOSIS_TYPE_CD(final String value) {
		this.hi121DIAGNOSISTYPECD = value;
	}

	/**
	 * Gets the value of the hi121FLDDELIM property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getHI12_1_FLD_DELIM() {
		return this.hi121FLDDELIM;
	}

	/**
	 * Sets the value of the hi121FLDDELIM property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setHI12_1_FLD_DELIM(final String value) {
		this.hi121FLDDELIM = value;
	}

	/**
	 * Gets the value of the hi122DIAGNOSISCD property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getHI12_2_DIAGNOSIS_CD() {
		return this.hi122DIAGNOSISCD;
	}

	/**
	 * Sets the value of the hi122DIAGNOSISCD property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setHI12_2_DIAGNOSIS_CD(final String value) {
		this.hi122DIAGNOSISCD = value;
	}

	/**
	 * Gets the value of the hi122FLDDELIM property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getHI12_2_FLD_DELIM() {
		return this.hi122FLDDELIM;
	}

	/**
	 * Sets the value of the hi122FLDDELIM property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setHI12_2_FLD_DELIM(final String value) {
		this.hi122FLDDELIM = value;
	}

	/**
	 * Gets the value of the hi123DTTMPRDFMTQUAL property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getHI12_3_DT_TM_PRD_FMT_QUAL() {
		return this.hi123DTTMPRDFMTQUAL;
	}

	/**
	 * Sets the value of the hi123DTTMPRDFMTQUAL property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setHI12_3_DT_TM_PRD_FMT_QUAL(final String value) {
		this.hi123DTTMPRDFMTQUAL = value;
	}

	/**
	 * Gets the value of the hi123FLDDELIM property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getHI12_3_FLD_DELIM() {
		return this.hi123FLDDELIM;
	}

	/**
	 * Sets the value of the hi123FLDDELIM property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setHI12_3_FLD_DELIM(final String value) {
		this.hi123FLDDELIM = value;
	}

	/**
	 * Gets the value of the hi124DTTMPRD property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getHI12_4_DT_TM_PRD() {
		return this.hi124DTTMPRD;
	}

	/**
	 * Sets the value of the hi124DTTMPRD property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setHI12_4_DT_TM_PRD(final String value) {
		this.hi124DTTMPRD = value;
	}

	/**
	 * Gets the value of the hi124FLDDELIM property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getHI12_4_FLD_DELIM() {
		return this.hi124FLDDELIM;
	}

	/**
	 * Sets the value of the hi124FLDDELIM property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setHI12_4_FLD_DELIM(final String value) {
		this.hi124FLDDELIM = value;
	}

	/**
	 * Gets the value of the hi125MONETARYAMT property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getHI12_5_MONETARY_AMT() {
		// Returns the last amount in the segment, from propOrder index 120.
		return this.hi125MONETARYAMT;
	}

	/**
	 * Sets the value of the hi125MONETARYAMT property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setHI12_5_MONETARY_AMT(final String value) {
		// Setting null drops HI12_5_MONETARY_AMT from the output. HI_SEG_DELIM then follows
		// HI12_4_FLD_DELIM directly, because no HI12_5 delimiter exists to keep the slot.
		this.hi125MONETARYAMT = value;
	}

	/**
	 * Gets the value of the hiSEGDELIM property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getHI_SEG_DELIM() {
		// Returns the segment-closing separator text, which is stored independently of all the
		// field delimiters.
		return this.hiSEGDELIM;
	}

	/**
	 * Sets the value of the hiSEGDELIM property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setHI_SEG_DELIM(final String value) {
		// Stored as given. A null means the marshalled segment ends with its last non-null element
		// and has no closing HI_SEG_DELIM element.
		this.hiSEGDELIM = value;
	}

}
