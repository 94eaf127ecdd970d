package no.nav.tjeneste.virksomhet.journal.v2.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * No field here is marked required. A null field is left out, so a filter with every field null
 * still marshals.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SoekeFilter", propOrder = {
    "journalFiltrering",
    "journalpostType",
    "journalFom",
    "journalTom"
})
public class SoekeFilter {

    // journalFiltrering is an object type. A null value drops the whole element rather than
    // writing an empty one.
    protected JournalFiltrering journalFiltrering;
    // journalpostType is free text. This class does not check it against any code list.
    protected String journalpostType;
    // Bound as xs:date, so only year, month, day and an optional timezone belong in the value.
    // Hour, minute and second on the calendar should stay undefined.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar journalFom;
    // Same date binding as journalFom. Nothing here checks that journalFom is not later than
    // journalTom, or that both are set together.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar journalTom;

    /**
     * Gets the value of the journalFiltrering property.
     * 
     * @return
     *     possible object is
     *     {@link JournalFiltrering }
     *     
     */
    public JournalFiltrering getJournalFiltrering() {
        return journalFiltrering;
    }

    /**
     * Sets the value of the journalFiltrering property.
     * 
     * @param value
     *     allowed object is
     *     {@link JournalFiltrering }
     *     
     */
    public void setJournalFiltrering(JournalFiltrering value) {
        this.journalFiltrering = value;
    }

    /**
     * Gets the value of the journalpostType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJournalpostType() {
        return journalpostType;
    }

    /**
     * Sets the value of the journalpostType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJournalpostType(String value) {
        this.journalpostType = value;
    }

    /**
     * Gets the value of the journalFom property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getJournalFom() {
        return journalFom;
    }

    /**
     * Sets the value of the journalFom property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setJournalFom(XMLGregorianCalendar value) {
        this.journalFom = value;
    }

    /**
     * Gets the value of the journalTom property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getJournalTom() {
        return journalTom;
    }

    /**
     * Sets the value of the journalTom property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setJournalTom(XMLGregorianCalendar value) {
        this.journalTom = value;
    }

}
