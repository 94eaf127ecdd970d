/*
 * Represents a postal address as a JAXB value made of one nested WSUstrukturertAdresse element and
 * three change-metadata attributes. Callers fill it through setters or the chained with* methods,
 * all of which change this instance. The no-argument hashCode, equals and toString pick the shared
 * JAXB strategy and a null locator. They then call the locator-taking forms, which visit the same
 * four fields in declaration order. None of these methods validate or copy the values they store.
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
 * Only ustrukturertAdresse is an element. propOrder names it by its Java field name, not by its
 * capitalised XML name; renaming the field requires updating propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Postadresse", propOrder = {"ustrukturertAdresse"})
public class WSPostadresse implements Serializable, Equals2, HashCode2, ToString2 {

    // required=true affects only the schema contract. Nothing here rejects null: the setter stores
    // null as-is, and equals, hashCode and toString all accept a missing address.
    @XmlElement(name = "UstrukturertAdresse", required = true)
    protected WSUstrukturertAdresse ustrukturertAdresse;
    // Like the other change metadata, this is an attribute in the metadata namespace. It is
    // converted through DateTimeAdapter to xsd:dateTime.
    @XmlAttribute(name = "endringstidspunkt", namespace = "http://nav.no/tjeneste/virksomhet/brukerprofil/v2/metadata")
    @XmlJavaTypeAdapter(DateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected DateTime endringstidspunkt;
    // endretAv is kept as a plain String with no format or length check. Like endringstidspunkt,
    // it sits in the metadata namespace, not in the address element.
    @XmlAttribute(name = "endretAv", namespace = "http://nav.no/tjeneste/virksomhet/brukerprofil/v2/metadata")
    protected String endretAv;
    // endringstype holds a WSEndringstyper value as an attribute. When it is null, JAXB leaves the
    // attribute out of the XML, and the other methods pass a false presence flag.
    @XmlAttribute(name = "endringstype", namespace = "http://nav.no/tjeneste/virksomhet/brukerprofil/v2/metadata")
    protected WSEndringstyper endringstype;

    // Returns the stored address object itself, not a copy. Changes made through it show up in
    // this postal address, including in its equality and hash.
    public WSUstrukturertAdresse getUstrukturertAdresse() {
        return ustrukturertAdresse;
    }

    public void setUstrukturertAdresse(WSUstrukturertAdresse value) {
        this.ustrukturertAdresse = value;
    }

    // The DateTime is returned as stored. Conversion to and from the XML lexical form happens only
    // in DateTimeAdapter during marshalling and unmarshalling.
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

    // The with* methods modify and return this same instance; no copy is made.
    public WSPostadresse withUstrukturertAdresse(WSUstrukturertAdresse value) {
        setUstrukturertAdresse(value);
        return this;
    }

    public WSPostadresse withEndringstidspunkt(DateTime value) {
        setEndringstidspunkt(value);
        return this;
    }

    public WSPostadresse withEndretAv(String value) {
        setEndretAv(value);
        return this;
    }

    public WSPostadresse withEndringstype(WSEndringstyper value) {
        setEndringstype(value);
        return this;
    }

    // Starts at 1 and folds in four fields in declaration order. The nested address is handed to
    // the strategy rather than hashed by reference. Keep the field set identical to equals and
    // appendFields.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            WSUstrukturertAdresse theUstrukturertAdresse;
            theUstrukturertAdresse = this.getUstrukturertAdresse();
            // For an address where only ustrukturertAdresse is set, this step folds in the nested
            // object with a true flag. The next three steps fold in unset values flagged false, so
            // the result still depends on all four positions.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ustrukturertAdresse", theUstrukturertAdresse), currentHashCode, theUstrukturertAdresse, (this.ustrukturertAdresse != null));
        }
        {
            DateTime theEndringstidspunkt;
            theEndringstidspunkt = this.getEndringstidspunkt();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "endringstidspunkt", theEndringstidspunkt), currentHashCode, theEndringstidspunkt, (this.endringstidspunkt != null));
        }
        {
            String theEndretAv;
            theEndretAv = this.getEndretAv();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "endretAv", theEndretAv), currentHashCode, theEndretAv, (this.endretAv != null));
        }
        {
            WSEndringstyper theEndringstype;
            theEndringstype = this.getEndringstype();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "endringstype", theEndringstype), currentHashCode, theEndringstype, (this.endringstype != null));
        }
        return currentHashCode;
    }

    // Uses a null locator and the shared JAXB hash strategy. It must stay paired with
    // equals(Object), which uses the matching equals strategy, so equal addresses produce equal
    // hashes.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Checks ustrukturertAdresse first, then endringstidspunkt, endretAv and endringstype. Two
    // addresses with the same nested address but different endringstidspunkt values return false
    // at the second block, and endretAv and endringstype are never compared.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Comparing with getClass means subclasses never compare equal. Null is rejected before
        // the identity shortcut.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The class check above guarantees this cast succeeds.
        final WSPostadresse that = ((WSPostadresse) object);
        {
            WSUstrukturertAdresse lhsUstrukturertAdresse;
            lhsUstrukturertAdresse = this.getUstrukturertAdresse();
            WSUstrukturertAdresse rhsUstrukturertAdresse;
            rhsUstrukturertAdresse = that.getUstrukturertAdresse();
            // The nested address goes to the strategy instead of a reference comparison, so two
            // separately built addresses can be equal. Comparison stops at the first field that
            // differs.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ustrukturertAdresse", lhsUstrukturertAdresse), LocatorUtils.property(thatLocator, "ustrukturertAdresse", rhsUstrukturertAdresse), lhsUstrukturertAdresse, rhsUstrukturertAdresse, (this.ustrukturertAdresse != null), (that.ustrukturertAdresse != null))) {
                return false;
            }
        }
        {
            DateTime lhsEndringstidspunkt;
            lhsEndringstidspunkt = this.getEndringstidspunkt();
            DateTime rhsEndringstidspunkt;
            rhsEndringstidspunkt = that.getEndringstidspunkt();
            // The two DateTime values go to the strategy instead of a reference comparison. The
            // flags report whether each side is set, so an unset time is not treated like a set
            // one.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "endringstidspunkt", lhsEndringstidspunkt), LocatorUtils.property(thatLocator, "endringstidspunkt", rhsEndringstidspunkt), lhsEndringstidspunkt, rhsEndringstidspunkt, (this.endringstidspunkt != null), (that.endringstidspunkt != null))) {
                return false;
            }
        }
        {
            String lhsEndretAv;
            lhsEndretAv = this.getEndretAv();
            String rhsEndretAv;
            rhsEndretAv = that.getEndretAv();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "endretAv", lhsEndretAv), LocatorUtils.property(thatLocator, "endretAv", rhsEndretAv), lhsEndretAv, rhsEndretAv, (this.endretAv != null), (that.endretAv != null))) {
                return false;
            }
        }
        {
            WSEndringstyper lhsEndringstype;
            lhsEndringstype = this.getEndringstype();
            WSEndringstyper rhsEndringstype;
            rhsEndringstype = that.getEndringstype();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "endringstype", lhsEndringstype), LocatorUtils.property(thatLocator, "endringstype", rhsEndringstype), lhsEndringstype, rhsEndringstype, (this.endringstype != null), (that.endringstype != null))) {
                return false;
            }
        }
        return true;
    }

    // Delegates with null locators, so no property path is built during the comparison. This is
    // the form that hash-based collections and ordinary callers use.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // The format comes from JAXBToStringStrategy. The nested address is written inside this
    // object's start and end markers.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Writes the strategy's start marker, then the fields, then the end marker, and returns the
    // same buffer it received. An outer object can call this to nest the postal address inside its
    // own text.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes the four fields in the same order as equals and hashCode, each with its property name
    // and a presence flag. It returns the buffer passed in.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            WSUstrukturertAdresse theUstrukturertAdresse;
            theUstrukturertAdresse = this.getUstrukturertAdresse();
            // The nested address is passed to the strategy as a value, so the strategy decides how
            // it is rendered inside this object's output.
            strategy.appendField(locator, this, "ustrukturertAdresse", buffer, theUstrukturertAdresse, (this.ustrukturertAdresse != null));
        }
        {
            DateTime theEndringstidspunkt;
            theEndringstidspunkt = this.getEndringstidspunkt();
            strategy.appendField(locator, this, "endringstidspunkt", buffer, theEndringstidspunkt, (this.endringstidspunkt != null));
        }
        {
            String theEndretAv;
            theEndretAv = this.getEndretAv();
            strategy.appendField(locator, this, "endretAv", buffer, theEndretAv, (this.endretAv != null));
        }
        {
            WSEndringstyper theEndringstype;
            theEndringstype = this.getEndringstype();
            strategy.appendField(locator, this, "endringstype", buffer, theEndringstype, (this.endringstype != null));
        }
        return buffer;
    }

}
