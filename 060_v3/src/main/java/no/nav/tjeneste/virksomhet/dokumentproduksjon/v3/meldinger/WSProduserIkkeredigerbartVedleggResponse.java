/*
 * Holds the result of producing a non-editable attachment as two required strings, journalpostId
 * and then dokumentId, which JAXB reads and writes straight from the fields in that order. Values
 * go in through the setters or the with-methods, which return the same object. equals and hashCode
 * cover exactly these two fields, in the same sequence, through jaxb2-basics strategies.
 */
package no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Resultater fra å utføre ferdigstilling av vedlegg.
 * 
 * <p>Java class for ProduserIkkeredigerbartVedleggResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProduserIkkeredigerbartVedleggResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="journalpostId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dokumentId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProduserIkkeredigerbartVedleggResponse", propOrder = {
		"journalpostId",
		"dokumentId"
})
public class WSProduserIkkeredigerbartVedleggResponse
		implements Equals2, HashCode2
{

    // The schema demands this element, but assignment here is unchecked, so a null value can reach
    // marshalling.
    @XmlElement(required = true)
    protected String journalpostId;
    // Second required element, written after journalpostId, and equally unguarded against null.
    @XmlElement(required = true)
    protected String dokumentId;

    /**
     * Gets the value of the journalpostId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJournalpostId() {
        return journalpostId;
    }

    /**
     * Sets the value of the journalpostId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJournalpostId(String value) {
        // Plain assignment; a null clears the id.
        this.journalpostId = value;
    }

    /**
     * Gets the value of the dokumentId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDokumentId() {
        return dokumentId;
    }

    /**
     * Sets the value of the dokumentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDokumentId(String value) {
        // Plain assignment; a null clears the id.
        this.dokumentId = value;
    }

	// Begins at 1 and passes journalpostId, then dokumentId, to the strategy along with whether
	// each is set. The running value carries forward, so the order of the two blocks fixes the
	// result.
	public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            String theJournalpostId;
            theJournalpostId = this.getJournalpostId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "journalpostId", theJournalpostId), currentHashCode, theJournalpostId, (this.journalpostId!= null));
        }
        {
            String theDokumentId;
            theDokumentId = this.getDokumentId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dokumentId", theDokumentId), currentHashCode, theDokumentId, (this.dokumentId!= null));
        }
        return currentHashCode;
    }

    // Supplies the default JAXB hash strategy and a null locator to the detailed overload.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

	// Null and objects of any other runtime class are never equal to this one. The same instance
	// is equal at once. Otherwise journalpostId is compared first and dokumentId only if the first
	// matched.
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSProduserIkkeredigerbartVedleggResponse that = ((WSProduserIkkeredigerbartVedleggResponse) object);
        {
            String lhsJournalpostId;
            lhsJournalpostId = this.getJournalpostId();
            String rhsJournalpostId;
            rhsJournalpostId = that.getJournalpostId();
            // Each side's value goes to the strategy together with its own null flag, so the
            // strategy decides how a null id compares.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "journalpostId", lhsJournalpostId), LocatorUtils.property(thatLocator, "journalpostId", rhsJournalpostId), lhsJournalpostId, rhsJournalpostId, (this.journalpostId!= null), (that.journalpostId!= null))) {
                return false;
            }
        }
        {
            String lhsDokumentId;
            lhsDokumentId = this.getDokumentId();
            String rhsDokumentId;
            rhsDokumentId = that.getDokumentId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dokumentId", lhsDokumentId), LocatorUtils.property(thatLocator, "dokumentId", rhsDokumentId), lhsDokumentId, rhsDokumentId, (this.dokumentId!= null), (that.dokumentId!= null))) {
                return false;
            }
        }
        return true;
    }

    // Supplies the default JAXB equals strategy with null locators, the counterpart of hashCode().
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Sets journalpostId and returns this instance rather than a copy, so chained calls all change
    // the same object.
    public WSProduserIkkeredigerbartVedleggResponse withJournalpostId(String value) {
        setJournalpostId(value);
        return this;
    }

    // Completes a chain such as new
    // WSProduserIkkeredigerbartVedleggResponse().withJournalpostId(a).withDokumentId(b).
    public WSProduserIkkeredigerbartVedleggResponse withDokumentId(String value) {
        setDokumentId(value);
        return this;
    }

}
