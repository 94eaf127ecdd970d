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
 * Input data for å endre dokument til redigerbart
 * 
 * <p>Java class for EndreDokumentTilRedigerbartRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EndreDokumentTilRedigerbartRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="journalpostId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dokumentId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="endretAvNavn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EndreDokumentTilRedigerbartRequest", propOrder = {
    "journalpostId",
    "dokumentId",
    "endretAvNavn"
})
public class WSEndreDokumentTilRedigerbartRequest implements Equals2, HashCode2
{

    // Field access is used, so JAXB reads and writes these fields directly and never goes through
    // the setters, and any logic placed in a setter is skipped during unmarshalling. All three
    // elements are required by the schema, but nothing in this class rejects null, so a request
    // can still be built with values missing.
    @XmlElement(required = true)
    protected String journalpostId;
    @XmlElement(required = true)
    protected String dokumentId;
    @XmlElement(required = true)
    protected String endretAvNavn;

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

    /**
     * Gets the value of the endretAvNavn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndretAvNavn() {
        return endretAvNavn;
    }

    /**
     * Sets the value of the endretAvNavn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndretAvNavn(String value) {
        this.endretAvNavn = value;
    }

    // CHECKSTYLE:OFF
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Fields are folded in declared order from a seed of 1, and each step feeds the previous
        // result into the strategy, so reordering these blocks changes every hash value. The
        // boolean tells the strategy whether the field is set, and a null field is still passed to
        // the strategy rather than skipped.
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
        {
            String theEndretAvNavn;
            theEndretAvNavn = this.getEndretAvNavn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "endretAvNavn", theEndretAvNavn), currentHashCode, theEndretAvNavn, (this.endretAvNavn!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        // Uses the same JAXB strategy family as equals(Object) so that equal requests hash alike.
        // Both methods must cover the same fields.
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The exact-class check means a subclass instance is never equal to this type, even with
        // identical fields. Null is also rejected here, before the cast.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity shortcut runs after the class check. It does not change the result and only
        // skips the field comparisons.
        if (this == object) {
            return true;
        }
        final WSEndreDokumentTilRedigerbartRequest that = ((WSEndreDokumentTilRedigerbartRequest) object);
        {
            // Fields are compared in the same order that hashCode folds them, and the first
            // mismatch returns false without checking the rest.
            String lhsJournalpostId;
            lhsJournalpostId = this.getJournalpostId();
            String rhsJournalpostId;
            rhsJournalpostId = that.getJournalpostId();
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
        {
            String lhsEndretAvNavn;
            lhsEndretAvNavn = this.getEndretAvNavn();
            String rhsEndretAvNavn;
            rhsEndretAvNavn = that.getEndretAvNavn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "endretAvNavn", lhsEndretAvNavn), LocatorUtils.property(thatLocator, "endretAvNavn", rhsEndretAvNavn), lhsEndretAvNavn, rhsEndretAvNavn, (this.endretAvNavn!= null), (that.endretAvNavn!= null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators mean no property path is tracked. This is the overload that collections
        // and maps call.
        return this.equals(null, null, object, strategy);
    }

    // CHECKSTYLE:ON
    /**
     * @see - {@link #setJournalpostId(String)}
     * @param value - data for setter method
     * 
     * @return WSEndreDokumentTilRedigerbartRequest
     */
    public WSEndreDokumentTilRedigerbartRequest withJournalpostId(String value) {
        // Mutates this instance and returns it for chaining, without making a copy.
        setJournalpostId(value);
        return this;
    }

    /**
     * @see - {@link #setDokumentId(String)}
     * @param value - data for setter method
     * 
     * @return WSEndreDokumentTilRedigerbartRequest
     */
    public WSEndreDokumentTilRedigerbartRequest withDokumentId(String value) {
        setDokumentId(value);
        return this;
    }

    /**
     * @see - {@link #setEndretAvNavn(String)}
     * @param value - data for setter method
     * 
     * @return WSEndreDokumentTilRedigerbartRequest
     */
    public WSEndreDokumentTilRedigerbartRequest withEndretAvNavn(String value) {
        setEndretAvNavn(value);
        return this;
    }

}
