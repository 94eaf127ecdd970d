/*
 * Binds the XML complex type AnsvarligEnhet to a mutable Java bean: one required element,
 * organisasjonselementID, plus three optional attributes from the metadata namespace. Values
 * arrive either through JAXB field access or through the setters and the chaining with-methods.
 * The locator-based hashCode, equals and append methods walk the same four properties in the same
 * order and leave every per-field decision to a jaxb2-commons strategy. The plain Object overrides
 * pass the library's JAXB strategy singletons and null locators, so equality, hashing and the text
 * form all follow those strategies.
 */
package no.nav.tjeneste.virksomhet.brukerprofil.v2.informasjon;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import no.nav.sbl.dialogarena.adapters.DateTimeAdapter;
import no.nav.tjeneste.virksomhet.brukerprofil.v2.metadata.WSEndringstyper;

import org.joda.time.DateTime;
import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Field access means JAXB reads and writes the protected fields directly and bypasses the setters.
 * propOrder names only the element, because attributes have no order in XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnsvarligEnhet", propOrder = {
    "organisasjonselementID"
})
public class WSAnsvarligEnhet
    implements Serializable, Equals2, HashCode2, ToString2
{

    // required = true only records that the schema demands this element. Nothing in this class
    // rejects null; hashCode, equals and appendFields pass a null value to the strategy as an
    // unset property.
    @XmlElement(required = true)
    protected String organisasjonselementID;
    // JAXB marshals this field as an xs:dateTime attribute and converts between the attribute text
    // and the Joda DateTime through DateTimeAdapter, so the formatting and parsing rules live in
    // that adapter.
    @XmlAttribute(name = "endringstidspunkt", namespace = "http://nav.no/tjeneste/virksomhet/brukerprofil/v2/metadata")
    @XmlJavaTypeAdapter(DateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected DateTime endringstidspunkt;
    // This attribute is optional: when the XML omits it, JAXB leaves the field null.
    @XmlAttribute(name = "endretAv", namespace = "http://nav.no/tjeneste/virksomhet/brukerprofil/v2/metadata")
    protected String endretAv;
    // The type is WSEndringstyper from the metadata package, so how this attribute's text maps to
    // a value is defined by that type, not here.
    @XmlAttribute(name = "endringstype", namespace = "http://nav.no/tjeneste/virksomhet/brukerprofil/v2/metadata")
    protected WSEndringstyper endringstype;

    public String getOrganisasjonselementID() {
        return organisasjonselementID;
    }

    public void setOrganisasjonselementID(String value) {
        this.organisasjonselementID = value;
    }

    public DateTime getEndringstidspunkt() {
        return endringstidspunkt;
    }

    public void setEndringstidspunkt(DateTime value) {
        this.endringstidspunkt = value;
    }

    public String getEndretAv() {
        return endretAv;
    }

    public void setEndretAv(String value) {
        this.endretAv = value;
    }

    public WSEndringstyper getEndringstype() {
        return endringstype;
    }

    public void setEndringstype(WSEndringstyper value) {
        this.endringstype = value;
    }

    // Each with-method calls the matching setter and returns this, so a value can be built in one
    // chain, e.g. new WSAnsvarligEnhet().withOrganisasjonselementID(id).withEndretAv(user). They
    // add no checks beyond the setter.
    public WSAnsvarligEnhet withOrganisasjonselementID(String value) {
        setOrganisasjonselementID(value);
        return this;
    }

    public WSAnsvarligEnhet withEndringstidspunkt(DateTime value) {
        setEndringstidspunkt(value);
        return this;
    }

    public WSAnsvarligEnhet withEndretAv(String value) {
        setEndretAv(value);
        return this;
    }

    public WSAnsvarligEnhet withEndringstype(WSEndringstyper value) {
        setEndringstype(value);
        return this;
    }

    // Starts at 1 and folds each property into the running value through strategy.hashCode, in
    // declaration order. Extending the locator with the property name lets the strategy report the
    // property's path, and the boolean says whether the field is set. equals compares exactly
    // these four properties, so two objects it accepts feed the same inputs here.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            String theOrganisasjonselementID;
            theOrganisasjonselementID = this.getOrganisasjonselementID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "organisasjonselementID", theOrganisasjonselementID), currentHashCode, theOrganisasjonselementID, (this.organisasjonselementID!= null));
        }
        {
            DateTime theEndringstidspunkt;
            theEndringstidspunkt = this.getEndringstidspunkt();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "endringstidspunkt", theEndringstidspunkt), currentHashCode, theEndringstidspunkt, (this.endringstidspunkt!= null));
        }
        {
            String theEndretAv;
            theEndretAv = this.getEndretAv();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "endretAv", theEndretAv), currentHashCode, theEndretAv, (this.endretAv!= null));
        }
        {
            WSEndringstyper theEndringstype;
            theEndringstype = this.getEndringstype();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "endringstype", theEndringstype), currentHashCode, theEndringstype, (this.endringstype!= null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Top-level entry point: uses the JAXBHashCodeStrategy singleton with a null locator,
        // because there is no enclosing object to describe.
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The exact-class test runs before the identity test. null, or any object of a different
        // runtime class (subclasses included), compares unequal.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // Returns at once for the same instance and skips the per-field walk.
        if (this == object) {
            return true;
        }
        final WSAnsvarligEnhet that = ((WSAnsvarligEnhet) object);
        {
            String lhsOrganisasjonselementID;
            lhsOrganisasjonselementID = this.getOrganisasjonselementID();
            String rhsOrganisasjonselementID;
            rhsOrganisasjonselementID = that.getOrganisasjonselementID();
            // Both sides' set-flags go to the strategy, so "unset on one side, set on the other"
            // can be told apart from "unset on both sides".
            if (!strategy.equals(LocatorUtils.property(thisLocator, "organisasjonselementID", lhsOrganisasjonselementID), LocatorUtils.property(thatLocator, "organisasjonselementID", rhsOrganisasjonselementID), lhsOrganisasjonselementID, rhsOrganisasjonselementID, (this.organisasjonselementID!= null), (that.organisasjonselementID!= null))) {
                return false;
            }
        }
        {
            DateTime lhsEndringstidspunkt;
            lhsEndringstidspunkt = this.getEndringstidspunkt();
            DateTime rhsEndringstidspunkt;
            rhsEndringstidspunkt = that.getEndringstidspunkt();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "endringstidspunkt", lhsEndringstidspunkt), LocatorUtils.property(thatLocator, "endringstidspunkt", rhsEndringstidspunkt), lhsEndringstidspunkt, rhsEndringstidspunkt, (this.endringstidspunkt!= null), (that.endringstidspunkt!= null))) {
                return false;
            }
        }
        {
            String lhsEndretAv;
            lhsEndretAv = this.getEndretAv();
            String rhsEndretAv;
            rhsEndretAv = that.getEndretAv();
            // The walk stops at the first mismatch. Example: if organisasjonselementID and
            // endringstidspunkt match but endretAv is "a" on one side and null on the other, this
            // block returns false and endringstype is never read.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "endretAv", lhsEndretAv), LocatorUtils.property(thatLocator, "endretAv", rhsEndretAv), lhsEndretAv, rhsEndretAv, (this.endretAv!= null), (that.endretAv!= null))) {
                return false;
            }
        }
        {
            WSEndringstyper lhsEndringstype;
            lhsEndringstype = this.getEndringstype();
            WSEndringstyper rhsEndringstype;
            rhsEndringstype = that.getEndringstype();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "endringstype", lhsEndringstype), LocatorUtils.property(thatLocator, "endringstype", rhsEndringstype), lhsEndringstype, rhsEndringstype, (this.endringstype!= null), (that.endringstype!= null))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Delegates with null locators and the JAXBEqualsStrategy singleton, so the result follows
        // that strategy's comparison rules for each property type.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field text in the strategy's start and end markers. Keep the order appendStart,
    // appendFields, appendEnd so the output is bracketed around the fields.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes each property and its set-flag with no surrounding markers, so append can reuse it.
    // It returns the same buffer it was given.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theOrganisasjonselementID;
            theOrganisasjonselementID = this.getOrganisasjonselementID();
            strategy.appendField(locator, this, "organisasjonselementID", buffer, theOrganisasjonselementID, (this.organisasjonselementID!= null));
        }
        {
            DateTime theEndringstidspunkt;
            theEndringstidspunkt = this.getEndringstidspunkt();
            strategy.appendField(locator, this, "endringstidspunkt", buffer, theEndringstidspunkt, (this.endringstidspunkt!= null));
        }
        {
            String theEndretAv;
            theEndretAv = this.getEndretAv();
            strategy.appendField(locator, this, "endretAv", buffer, theEndretAv, (this.endretAv!= null));
        }
        {
            WSEndringstyper theEndringstype;
            theEndringstype = this.getEndringstype();
            strategy.appendField(locator, this, "endringstype", buffer, theEndringstype, (this.endringstype!= null));
        }
        return buffer;
    }

}
