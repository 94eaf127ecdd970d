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
 * Knytter et vedlegg til en forsendelse. Vedlegget må være knyttet til en annen forsendelse.
 * 
 * <p>Java class for KnyttVedleggTilForsendelseRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KnyttVedleggTilForsendelseRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="knyttesTilJournalpostId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="knyttesFraJournalpostId" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "KnyttVedleggTilForsendelseRequest", propOrder = {
    "knyttesTilJournalpostId",
    "knyttesFraJournalpostId",
    "dokumentId",
    "endretAvNavn"
})
public class WSKnyttVedleggTilForsendelseRequest implements Equals2, HashCode2
{

    // Links an attachment from one shipment to another. knyttesFraJournalpostId names the journal
    // post the document is attached to now, and knyttesTilJournalpostId names the one it is to be
    // attached to. Both ids are plain strings, so nothing here catches them being swapped. Field
    // access lets JAXB set these fields without the setters. All four elements are required by the
    // schema, but no setter rejects null.
    @XmlElement(required = true)
    protected String knyttesTilJournalpostId;
    @XmlElement(required = true)
    protected String knyttesFraJournalpostId;
    @XmlElement(required = true)
    protected String dokumentId;
    @XmlElement(required = true)
    protected String endretAvNavn;

    /**
     * Gets the value of the knyttesTilJournalpostId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKnyttesTilJournalpostId() {
        return knyttesTilJournalpostId;
    }

    /**
     * Sets the value of the knyttesTilJournalpostId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKnyttesTilJournalpostId(String value) {
        this.knyttesTilJournalpostId = value;
    }

    /**
     * Gets the value of the knyttesFraJournalpostId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKnyttesFraJournalpostId() {
        return knyttesFraJournalpostId;
    }

    /**
     * Sets the value of the knyttesFraJournalpostId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKnyttesFraJournalpostId(String value) {
        this.knyttesFraJournalpostId = value;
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
        // Four fields are folded in declared order from a seed of 1, so reordering the blocks,
        // including the two journal post ids, changes every hash. Each field is passed with a flag
        // saying whether it is set, and null fields still go through the strategy.
        int currentHashCode = 1;
        {
            String theKnyttesTilJournalpostId;
            theKnyttesTilJournalpostId = this.getKnyttesTilJournalpostId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "knyttesTilJournalpostId", theKnyttesTilJournalpostId), currentHashCode, theKnyttesTilJournalpostId, (this.knyttesTilJournalpostId!= null));
        }
        {
            String theKnyttesFraJournalpostId;
            theKnyttesFraJournalpostId = this.getKnyttesFraJournalpostId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "knyttesFraJournalpostId", theKnyttesFraJournalpostId), currentHashCode, theKnyttesFraJournalpostId, (this.knyttesFraJournalpostId!= null));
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
        // Shares the JAXB strategy family with equals(Object) so that equal requests hash alike. A
        // field added to one method must also be added to the other.
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // A subclass with the same field values is never equal, and null is rejected before the
        // cast.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity check after the class check only saves the field comparisons. It does not
        // change the result.
        if (this == object) {
            return true;
        }
        final WSKnyttVedleggTilForsendelseRequest that = ((WSKnyttVedleggTilForsendelseRequest) object);
        {
            // Ids are compared in the same order they are hashed, and the comparison stops at the
            // first mismatch. Each id is compared only with its namesake, so requests with the to
            // and from ids swapped are not equal.
            String lhsKnyttesTilJournalpostId;
            lhsKnyttesTilJournalpostId = this.getKnyttesTilJournalpostId();
            String rhsKnyttesTilJournalpostId;
            rhsKnyttesTilJournalpostId = that.getKnyttesTilJournalpostId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "knyttesTilJournalpostId", lhsKnyttesTilJournalpostId), LocatorUtils.property(thatLocator, "knyttesTilJournalpostId", rhsKnyttesTilJournalpostId), lhsKnyttesTilJournalpostId, rhsKnyttesTilJournalpostId, (this.knyttesTilJournalpostId!= null), (that.knyttesTilJournalpostId!= null))) {
                return false;
            }
        }
        {
            String lhsKnyttesFraJournalpostId;
            lhsKnyttesFraJournalpostId = this.getKnyttesFraJournalpostId();
            String rhsKnyttesFraJournalpostId;
            rhsKnyttesFraJournalpostId = that.getKnyttesFraJournalpostId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "knyttesFraJournalpostId", lhsKnyttesFraJournalpostId), LocatorUtils.property(thatLocator, "knyttesFraJournalpostId", rhsKnyttesFraJournalpostId), lhsKnyttesFraJournalpostId, rhsKnyttesFraJournalpostId, (this.knyttesFraJournalpostId!= null), (that.knyttesFraJournalpostId!= null))) {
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
        // With null locators, no property path is built during comparison. This is the overload
        // that collections use.
        return this.equals(null, null, object, strategy);
    }

    // CHECKSTYLE:ON
    /**
     * @see - {@link #setKnyttesTilJournalpostId(String)}
     * @param value - data for setter method
     * 
     * @return WSKnyttVedleggTilForsendelseRequest
     */
    public WSKnyttVedleggTilForsendelseRequest withKnyttesTilJournalpostId(String value) {
        // Changes this instance in place and returns it for chaining.
        setKnyttesTilJournalpostId(value);
        return this;
    }

    /**
     * @see - {@link #setKnyttesFraJournalpostId(String)}
     * @param value - data for setter method
     * 
     * @return WSKnyttVedleggTilForsendelseRequest
     */
    public WSKnyttVedleggTilForsendelseRequest withKnyttesFraJournalpostId(String value) {
        setKnyttesFraJournalpostId(value);
        return this;
    }

    /**
     * @see - {@link #setDokumentId(String)}
     * @param value - data for setter method
     * 
     * @return WSKnyttVedleggTilForsendelseRequest
     */
    public WSKnyttVedleggTilForsendelseRequest withDokumentId(String value) {
        setDokumentId(value);
        return this;
    }

    /**
     * @see - {@link #setEndretAvNavn(String)}
     * @param value - data for setter method
     * 
     * @return WSKnyttVedleggTilForsendelseRequest
     */
    public WSKnyttVedleggTilForsendelseRequest withEndretAvNavn(String value) {
        setEndretAvNavn(value);
        return this;
    }

}
