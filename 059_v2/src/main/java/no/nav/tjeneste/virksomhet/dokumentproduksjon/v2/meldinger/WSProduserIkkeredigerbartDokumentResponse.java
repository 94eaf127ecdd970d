/*
 * Holds the reply to a non-editable document request as two JAXB-bound strings, journalpostId and
 * dokumentId, marshalled as XML elements in that order. Values go in through the setters or the
 * chaining with-methods and come out through the getters, and the instance keeps no other state.
 * Equality and hashing walk both properties in the same fixed order through jaxb2-commons
 * strategies. The plain Object overrides delegate to those strategy forms with the default JAXB
 * strategy instances and no locators, so two responses are equal exactly when both ids match under
 * that strategy.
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
 * <p>Java class for ProduserIkkeredigerbartDokumentResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ProduserIkkeredigerbartDokumentResponse"&gt;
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
@XmlType(name = "ProduserIkkeredigerbartDokumentResponse", propOrder = {
    "journalpostId",
    "dokumentId"
})
public class WSProduserIkkeredigerbartDokumentResponse implements Equals, HashCode
{

    // Required is schema metadata only: the setter stores whatever it is given, null included, so
    // whoever builds a response has to fill both ids.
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

    // Starts the running value at 1 and folds in journalpostId, then dokumentId, through the
    // strategy; the locator only labels each property path. Reordering these blocks changes every
    // hash value, and a property added here must also be compared in equals so that equal objects
    // keep hashing alike.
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
        // The shared JAXB strategy with a null root locator gives collections the same
        // property-by-property hash as the strategy form.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // The type test runs before the identity shortcut, so a null or foreign argument returns false
    // at once; after the cast the properties are compared in declaration order and the first
    // mismatch returns false without looking further.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof WSProduserIkkeredigerbartDokumentResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSProduserIkkeredigerbartDokumentResponse that = ((WSProduserIkkeredigerbartDokumentResponse) object);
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
        // Null locators on both sides, with the default JAXB strategy, keep this consistent with
        // hashCode() above.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Sets the value and returns this same instance, so calls chain: new
    // WSProduserIkkeredigerbartDokumentResponse().withJournalpostId("1").withDokumentId("2")
    // leaves both fields set on one object.
    public WSProduserIkkeredigerbartDokumentResponse withJournalpostId(String value) {
        setJournalpostId(value);
        return this;
    }

    public WSProduserIkkeredigerbartDokumentResponse withDokumentId(String value) {
        setDokumentId(value);
        return this;
    }

}
