/*
 * Holds one organisation unit as a JAXB-bound XML complex type: its id, name, status, unit type,
 * optional organisation number and contact information. Because field access is used, marshalling
 * reads and writes the fields directly, in the element order given by propOrder, and never goes
 * through the getters and setters. Callers fill an instance through the setters or the chaining
 * with* methods. Value comparison runs through the strategy-based equals and hashCode. The plain
 * equals(Object) and hashCode() delegate to them with the JAXB default strategies and null
 * locators. Adding a field means updating propOrder, hashCode and equals together so all three
 * keep covering the same fields.
 */
package no.nav.tjeneste.virksomhet.organisasjonenhetkontaktinformasjon.v2.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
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
 * <p>Java class for Organisasjonsenhet complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Organisasjonsenhet", propOrder = {
    "enhetId",
    "enhetNavn",
    "status",
    "type",
    "organisasjonsnummer",
    "kontaktinformasjon"
})
public class WSOrganisasjonsenhet
    implements Equals2, HashCode2
{

    // Marked required, so the schema expects the element, but nothing in the Java code keeps the
    // field from being null, and equals and hashCode pass a separate set-or-not flag for it.
    @XmlElement(required = true)
    protected String enhetId;
    @XmlElement(required = true)
    protected String enhetNavn;
    // The schema type string makes the enum value appear as a plain string in the XML.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected WSEnhetsstatus status;
    @XmlElement(required = true)
    protected WSEnhetstyper type;
    // The only field without required = true, so the element may be left out and the field stays
    // null after unmarshalling.
    protected String organisasjonsnummer;
    // A nested complex type. It is held by reference and handed to the strategies as one value
    // when comparing or hashing.
    @XmlElement(required = true)
    protected WSKontaktinformasjonForOrganisasjonsenhet kontaktinformasjon;

    /**
     * Gets the value of the enhetId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnhetId() {
        return enhetId;
    }

    /**
     * Sets the value of the enhetId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnhetId(String value) {
        this.enhetId = value;
    }

    /**
     * Gets the value of the enhetNavn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnhetNavn() {
        return enhetNavn;
    }

    /**
     * Sets the value of the enhetNavn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnhetNavn(String value) {
        this.enhetNavn = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link WSEnhetsstatus }
     *     
     */
    public WSEnhetsstatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSEnhetsstatus }
     *     
     */
    public void setStatus(WSEnhetsstatus value) {
        this.status = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link WSEnhetstyper }
     *     
     */
    public WSEnhetstyper getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSEnhetstyper }
     *     
     */
    public void setType(WSEnhetstyper value) {
        this.type = value;
    }

    /**
     * Gets the value of the organisasjonsnummer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrganisasjonsnummer() {
        return organisasjonsnummer;
    }

    /**
     * Sets the value of the organisasjonsnummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrganisasjonsnummer(String value) {
        this.organisasjonsnummer = value;
    }

    /**
     * Gets the value of the kontaktinformasjon property.
     * 
     * @return
     *     possible object is
     *     {@link WSKontaktinformasjonForOrganisasjonsenhet }
     *     
     */
    public WSKontaktinformasjonForOrganisasjonsenhet getKontaktinformasjon() {
        return kontaktinformasjon;
    }

    /**
     * Sets the value of the kontaktinformasjon property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSKontaktinformasjonForOrganisasjonsenhet }
     *     
     */
    public void setKontaktinformasjon(WSKontaktinformasjonForOrganisasjonsenhet value) {
        this.kontaktinformasjon = value;
    }

    // Folds the six fields into one int, starting from 1, in the same order as propOrder. Each
    // step passes the running value, the field value and whether the field is set, and the
    // strategy returns the new running value. Since the fold depends on order, swapping two blocks
    // changes the hashes even though the fields are the same. The locator only records a property
    // path per field and may be null.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            String theEnhetId;
            theEnhetId = this.getEnhetId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "enhetId", theEnhetId), currentHashCode, theEnhetId, (this.enhetId!= null));
        }
        {
            String theEnhetNavn;
            theEnhetNavn = this.getEnhetNavn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "enhetNavn", theEnhetNavn), currentHashCode, theEnhetNavn, (this.enhetNavn!= null));
        }
        {
            WSEnhetsstatus theStatus;
            theStatus = this.getStatus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "status", theStatus), currentHashCode, theStatus, (this.status!= null));
        }
        {
            WSEnhetstyper theType;
            theType = this.getType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "type", theType), currentHashCode, theType, (this.type!= null));
        }
        {
            String theOrganisasjonsnummer;
            theOrganisasjonsnummer = this.getOrganisasjonsnummer();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "organisasjonsnummer", theOrganisasjonsnummer), currentHashCode, theOrganisasjonsnummer, (this.organisasjonsnummer!= null));
        }
        {
            WSKontaktinformasjonForOrganisasjonsenhet theKontaktinformasjon;
            theKontaktinformasjon = this.getKontaktinformasjon();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kontaktinformasjon", theKontaktinformasjon), currentHashCode, theKontaktinformasjon, (this.kontaktinformasjon!= null));
        }
        return currentHashCode;
    }

    // Uses the shared JAXB hash strategy with no locator, matching equals(Object), which uses the
    // JAXB equals strategy over the same six fields.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Returns false for null or for any object whose runtime class differs, so a subclass instance
    // never equals a plain one. The identity shortcut runs after the class check and only saves
    // the field comparisons. Fields are then compared in propOrder, and the first mismatch returns
    // false without looking at the rest.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSOrganisasjonsenhet that = ((WSOrganisasjonsenhet) object);
        {
            String lhsEnhetId;
            lhsEnhetId = this.getEnhetId();
            String rhsEnhetId;
            rhsEnhetId = that.getEnhetId();
            // Each side gets its value plus a flag telling whether its field is set. The strategy
            // decides a null on one side against a value on the other, so no null check is needed
            // here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "enhetId", lhsEnhetId), LocatorUtils.property(thatLocator, "enhetId", rhsEnhetId), lhsEnhetId, rhsEnhetId, (this.enhetId!= null), (that.enhetId!= null))) {
                return false;
            }
        }
        {
            String lhsEnhetNavn;
            lhsEnhetNavn = this.getEnhetNavn();
            String rhsEnhetNavn;
            rhsEnhetNavn = that.getEnhetNavn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "enhetNavn", lhsEnhetNavn), LocatorUtils.property(thatLocator, "enhetNavn", rhsEnhetNavn), lhsEnhetNavn, rhsEnhetNavn, (this.enhetNavn!= null), (that.enhetNavn!= null))) {
                return false;
            }
        }
        {
            WSEnhetsstatus lhsStatus;
            lhsStatus = this.getStatus();
            WSEnhetsstatus rhsStatus;
            rhsStatus = that.getStatus();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "status", lhsStatus), LocatorUtils.property(thatLocator, "status", rhsStatus), lhsStatus, rhsStatus, (this.status!= null), (that.status!= null))) {
                return false;
            }
        }
        {
            WSEnhetstyper lhsType;
            lhsType = this.getType();
            WSEnhetstyper rhsType;
            rhsType = that.getType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "type", lhsType), LocatorUtils.property(thatLocator, "type", rhsType), lhsType, rhsType, (this.type!= null), (that.type!= null))) {
                return false;
            }
        }
        {
            String lhsOrganisasjonsnummer;
            lhsOrganisasjonsnummer = this.getOrganisasjonsnummer();
            String rhsOrganisasjonsnummer;
            rhsOrganisasjonsnummer = that.getOrganisasjonsnummer();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "organisasjonsnummer", lhsOrganisasjonsnummer), LocatorUtils.property(thatLocator, "organisasjonsnummer", rhsOrganisasjonsnummer), lhsOrganisasjonsnummer, rhsOrganisasjonsnummer, (this.organisasjonsnummer!= null), (that.organisasjonsnummer!= null))) {
                return false;
            }
        }
        {
            WSKontaktinformasjonForOrganisasjonsenhet lhsKontaktinformasjon;
            lhsKontaktinformasjon = this.getKontaktinformasjon();
            WSKontaktinformasjonForOrganisasjonsenhet rhsKontaktinformasjon;
            rhsKontaktinformasjon = that.getKontaktinformasjon();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kontaktinformasjon", lhsKontaktinformasjon), LocatorUtils.property(thatLocator, "kontaktinformasjon", rhsKontaktinformasjon), lhsKontaktinformasjon, rhsKontaktinformasjon, (this.kontaktinformasjon!= null), (that.kontaktinformasjon!= null))) {
                return false;
            }
        }
        return true;
    }

    // Delegates with null locators, since no property path has to be recorded for a plain
    // comparison.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Calls the setter and returns this so that several properties can be set in one chained
    // expression, e.g. new WSOrganisasjonsenhet().withEnhetId(id).withEnhetNavn(navn).
    public WSOrganisasjonsenhet withEnhetId(String value) {
        setEnhetId(value);
        return this;
    }

    public WSOrganisasjonsenhet withEnhetNavn(String value) {
        setEnhetNavn(value);
        return this;
    }

    public WSOrganisasjonsenhet withStatus(WSEnhetsstatus value) {
        setStatus(value);
        return this;
    }

    public WSOrganisasjonsenhet withType(WSEnhetstyper value) {
        setType(value);
        return this;
    }

    public WSOrganisasjonsenhet withOrganisasjonsnummer(String value) {
        setOrganisasjonsnummer(value);
        return this;
    }

    // Stores the given instance itself. Later changes made through its own setters therefore show
    // up in this object and in its equals and hashCode results.
    public WSOrganisasjonsenhet withKontaktinformasjon(WSKontaktinformasjonForOrganisasjonsenhet value) {
        setKontaktinformasjon(value);
        return this;
    }

}
