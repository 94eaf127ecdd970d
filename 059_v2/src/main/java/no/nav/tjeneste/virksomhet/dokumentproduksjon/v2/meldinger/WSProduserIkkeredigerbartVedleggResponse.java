/*
 * Returns the two identifiers produced for a non-editable attachment, journalpostId and
 * dokumentId, as JAXB-bound strings marshalled in that element order. The object holds only these
 * two fields, written through setters or chaining with-methods and read through getters. Hashing
 * and equality both visit journalpostId and then dokumentId through jaxb2-commons strategies, and
 * the no-argument hashCode and equals delegate to those forms with the default JAXB strategy
 * instances and no locators, so equal responses are those whose two ids both match.
 */
package no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for ProduserIkkeredigerbartVedleggResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ProduserIkkeredigerbartVedleggResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="journalpostId" type="{http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v2/informasjon}String"/&gt;
 *         &lt;element name="dokumentId" type="{http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v2/informasjon}String"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProduserIkkeredigerbartVedleggResponse", propOrder = {
    "journalpostId",
    "dokumentId"
})
public class WSProduserIkkeredigerbartVedleggResponse implements Equals, HashCode
{

    // Both elements are required in the schema, yet the setters accept null, so a response object
    // may exist with either id unset.
    @XmlElement(required = true)
    protected String journalpostId;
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
        this.dokumentId = value;
    }

    // Seeds the result with 1 and lets the strategy combine it with journalpostId, then with
    // dokumentId; each step uses the previous value, so the order of the blocks is part of the
    // hash. equals compares the same two properties, which keeps equal responses hashing to the
    // same value.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theJournalpostId;
            theJournalpostId = this.getJournalpostId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "journalpostId", theJournalpostId), currentHashCode, theJournalpostId);
        }
        {
            String theDokumentId;
            theDokumentId = this.getDokumentId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dokumentId", theDokumentId), currentHashCode, theDokumentId);
        }
        return currentHashCode;
    }

    public int hashCode() {
        // The shared JAXB hash strategy with a null root locator is what ordinary collections see.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // instanceof rules out null and other classes before the identity check, so equals(null) is
    // false. After the cast, journalpostId is compared before dokumentId, and a mismatch in either
    // returns false immediately.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof WSProduserIkkeredigerbartVedleggResponse)) {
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
            if (!strategy.equals(LocatorUtils.property(thisLocator, "journalpostId", lhsJournalpostId), LocatorUtils.property(thatLocator, "journalpostId", rhsJournalpostId), lhsJournalpostId, rhsJournalpostId)) {
                return false;
            }
        }
        {
            String lhsDokumentId;
            lhsDokumentId = this.getDokumentId();
            String rhsDokumentId;
            rhsDokumentId = that.getDokumentId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dokumentId", lhsDokumentId), LocatorUtils.property(thatLocator, "dokumentId", rhsDokumentId), lhsDokumentId, rhsDokumentId)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        // Delegates with null locators and the default JAXB strategy, so it agrees with hashCode()
        // on which properties count.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Sets the field and returns this same object, so new
    // WSProduserIkkeredigerbartVedleggResponse().withJournalpostId("1").withDokumentId("2") yields
    // one response holding both ids.
    public WSProduserIkkeredigerbartVedleggResponse withJournalpostId(String value) {
        setJournalpostId(value);
        return this;
    }

    public WSProduserIkkeredigerbartVedleggResponse withDokumentId(String value) {
        setDokumentId(value);
        return this;
    }

}
