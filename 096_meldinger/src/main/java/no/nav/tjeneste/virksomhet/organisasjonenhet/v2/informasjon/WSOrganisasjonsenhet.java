/*
 * JAXB binding for an Organisasjonsenhet element with five child elements, written and read in
 * propOrder order. The with* methods change this instance and return it, so calls can be chained.
 * hashCode and equals pass each field, in that same order, to a jaxb2-basics strategy. The
 * no-argument forms use the default JAXB strategies with null locators, which keeps them
 * consistent for hash-based collections. Nothing here checks that values are present, so any field
 * may be null.
 */
package no.nav.tjeneste.virksomhet.organisasjonenhet.v2.informasjon;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Organisasjonsenhet", propOrder = {
    "enhetId",
    "enhetNavn",
    "status",
    "type",
    "organisasjonsnummer"
})
public class WSOrganisasjonsenhet
    implements Equals2, HashCode2
{

    // required = true only marks the element as mandatory in the schema. The setter still accepts
    // null, and nothing in this class rejects it.
    @XmlElement(required = true)
    protected String enhetId;
    @XmlElement(required = true)
    protected String enhetNavn;
    // The enum is bound as an xs:string, so its XML form is the enum's string value.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected WSEnhetsstatus status;
    @XmlElement(required = true)
    protected WSEnhetstyper type;
    // This is the only element without required, so it is optional. When it is null, JAXB leaves
    // it out of the marshalled XML.
    protected String organisasjonsnummer;

    public String getEnhetId() {
        return enhetId;
    }

    public void setEnhetId(String value) {
        this.enhetId = value;
    }

    public String getEnhetNavn() {
        return enhetNavn;
    }

    public void setEnhetNavn(String value) {
        this.enhetNavn = value;
    }

    public WSEnhetsstatus getStatus() {
        return status;
    }

    public void setStatus(WSEnhetsstatus value) {
        this.status = value;
    }

    public WSEnhetstyper getType() {
        return type;
    }

    public void setType(WSEnhetstyper value) {
        this.type = value;
    }

    public String getOrganisasjonsnummer() {
        return organisasjonsnummer;
    }

    public void setOrganisasjonsnummer(String value) {
        this.organisasjonsnummer = value;
    }

    // Mutates this instance rather than copying it. The test chains these calls to build a
    // complete unit in one expression.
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

    // Starts at 1 and folds in each field in propOrder order, so the result depends on that order.
    // The last argument reads the field directly and tells the strategy whether it is set.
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
        return currentHashCode;
    }

    // Uses the same default strategy and null locator as equals(Object), so objects that compare
    // equal also hash the same.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Compares exact runtime classes, so a subclass instance never equals a WSOrganisasjonsenhet.
    // Null and a different class are rejected before the identity shortcut.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast cannot fail, because the class check above has already matched the classes.
        final WSOrganisasjonsenhet that = ((WSOrganisasjonsenhet) object);
        {
            String lhsEnhetId;
            lhsEnhetId = this.getEnhetId();
            String rhsEnhetId;
            rhsEnhetId = that.getEnhetId();
            // Returns at the first field that differs, so the later fields are not compared. A
            // field added to the class must be added here and in hashCode, in the same position.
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
            // type is a WSEnhetstyper, so the strategy compares it through that class's own
            // equals, including its value and kodeRef.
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
        return true;
    }

    // Delegates with null locators and JAXBEqualsStrategy, which matches the strategy used by
    // hashCode().
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

}
