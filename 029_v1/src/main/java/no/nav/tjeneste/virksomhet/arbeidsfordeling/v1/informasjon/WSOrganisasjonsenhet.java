/*
 * Binds the XML type Organisasjonsenhet, an organisational unit with an id, name, optional
 * organisation number, status and type, marshalled as child elements in that order. Status is a
 * WSEnhetsstatus constant and type a WSEnhetstyper code, so equality of a unit also compares the
 * type's inherited fields and its defaulted kodeverksRef. Hashing and equals walk the five
 * properties in declaration order through a jaxb2-basics strategy, and the with-methods set one
 * property and return the same instance for chained building.
 */
package no.nav.tjeneste.virksomhet.arbeidsfordeling.v1.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Organisasjonsenhet", propOrder = {
    "enhetId",
    "enhetNavn",
    "organisasjonsnummer",
    "status",
    "type"
})
public class WSOrganisasjonsenhet
    implements Equals, HashCode
{

    // Marked required in the schema, but the setter accepts null and this class performs no check
    // of its own.
    @XmlElement(required = true)
    protected String enhetId;
    @XmlElement(required = true)
    protected String enhetNavn;
    // The only element without required = true, so it may be absent from the XML, and the getter
    // then returns null.
    protected String organisasjonsnummer;
    // Held as the enum and written as its constant name, which matches the string schema type
    // declared here.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected WSEnhetsstatus status;
    // Being a WSEnhetstyper, its getKodeverksRef supplies a default even when the XML carried no
    // kodeverksRef attribute.
    @XmlElement(required = true)
    protected WSEnhetstyper type;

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

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and folds in enhetId, enhetNavn, organisasjonsnummer, status and type in
        // that order; reordering these steps can change the hash value but not equality.
        int currentHashCode = 1;
        {
            String theEnhetId;
            theEnhetId = this.getEnhetId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "enhetId", theEnhetId), currentHashCode, theEnhetId);
        }
        {
            String theEnhetNavn;
            theEnhetNavn = this.getEnhetNavn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "enhetNavn", theEnhetNavn), currentHashCode, theEnhetNavn);
        }
        {
            String theOrganisasjonsnummer;
            theOrganisasjonsnummer = this.getOrganisasjonsnummer();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "organisasjonsnummer", theOrganisasjonsnummer), currentHashCode, theOrganisasjonsnummer);
        }
        {
            WSEnhetsstatus theStatus;
            theStatus = this.getStatus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "status", theStatus), currentHashCode, theStatus);
        }
        {
            WSEnhetstyper theType;
            theType = this.getType();
            // The strategy hands a hashable object to its own hashCode with the same strategy, so
            // the type's inherited fields and kodeverksRef feed this hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "type", theType), currentHashCode, theType);
        }
        return currentHashCode;
    }

    @Override
	public int hashCode() {
		HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		// Uses the same singleton strategy and null locator as equals, so equal units get equal
		// hashes.
		return this.hashCode(null, strategy);
	}

	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Returns false for null or any other class before any property is read.
        if ((object == null)||(!(object instanceof WSOrganisasjonsenhet))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Checks stop at the first property that differs, following the same order used for
        // hashing.
        final WSOrganisasjonsenhet that = ((WSOrganisasjonsenhet) object);
        {
            String lhsEnhetId;
            lhsEnhetId = this.getEnhetId();
            String rhsEnhetId;
            rhsEnhetId = that.getEnhetId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "enhetId", lhsEnhetId), LocatorUtils.property(thatLocator, "enhetId", rhsEnhetId), lhsEnhetId, rhsEnhetId)) {
                return false;
            }
        }
        {
            String lhsEnhetNavn;
            lhsEnhetNavn = this.getEnhetNavn();
            String rhsEnhetNavn;
            rhsEnhetNavn = that.getEnhetNavn();
            // Names are compared with plain String equality, so differences in case or whitespace
            // make units unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "enhetNavn", lhsEnhetNavn), LocatorUtils.property(thatLocator, "enhetNavn", rhsEnhetNavn), lhsEnhetNavn, rhsEnhetNavn)) {
                return false;
            }
        }
        {
            String lhsOrganisasjonsnummer;
            lhsOrganisasjonsnummer = this.getOrganisasjonsnummer();
            String rhsOrganisasjonsnummer;
            rhsOrganisasjonsnummer = that.getOrganisasjonsnummer();
            // Two nulls count as equal; a unit with no organisation number never equals one that
            // has one.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "organisasjonsnummer", lhsOrganisasjonsnummer), LocatorUtils.property(thatLocator, "organisasjonsnummer", rhsOrganisasjonsnummer), lhsOrganisasjonsnummer, rhsOrganisasjonsnummer)) {
                return false;
            }
        }
        {
            WSEnhetsstatus lhsStatus;
            lhsStatus = this.getStatus();
            WSEnhetsstatus rhsStatus;
            rhsStatus = that.getStatus();
            // Enum constants match only themselves, for example AKTIV equals only AKTIV.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "status", lhsStatus), LocatorUtils.property(thatLocator, "status", rhsStatus), lhsStatus, rhsStatus)) {
                return false;
            }
        }
        {
            WSEnhetstyper lhsType;
            lhsType = this.getType();
            WSEnhetstyper rhsType;
            rhsType = that.getType();
            // Goes into WSEnhetstyper's own equals through the strategy: the same value with a
            // different kodeverksRef is unequal, while null against the default URI counts as
            // equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "type", lhsType), LocatorUtils.property(thatLocator, "type", rhsType), lhsType, rhsType)) {
                return false;
            }
        }
        return true;
    }

    @Override
	public boolean equals(Object object) {
		EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return this.equals(null, null, object, strategy);
	}

    // Chaining setter: for example, new
    // WSOrganisasjonsenhet().withEnhetId(id).withStatus(WSEnhetsstatus.AKTIV) sets two fields and
    // leaves the other three null.
    public WSOrganisasjonsenhet withEnhetId(String value) {
        setEnhetId(value);
        return this;
    }

    public WSOrganisasjonsenhet withEnhetNavn(String value) {
        setEnhetNavn(value);
        return this;
    }

    public WSOrganisasjonsenhet withOrganisasjonsnummer(String value) {
        setOrganisasjonsnummer(value);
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

}
