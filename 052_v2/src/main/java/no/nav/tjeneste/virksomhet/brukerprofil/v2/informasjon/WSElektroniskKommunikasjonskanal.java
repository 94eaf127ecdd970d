/*
 * Binds one electronic communication channel: a required address element whose concrete type is an
 * e-mail or phone subtype of WSElektroniskAdresse. It also holds three change-tracking attributes
 * in the metadata namespace, recording when, by whom and how the entry was changed. Getters,
 * setters and fluent with-methods read and write the fields directly. Equality, hashing and
 * toString walk the four properties in the same fixed order through jaxb2-commons strategies, so a
 * new field must be added to all three methods to keep equal objects hashing alike.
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
 * FIELD access means JAXB reads and writes the protected fields directly. Any logic placed in the
 * setters is therefore skipped during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElektroniskKommunikasjonskanal", propOrder = {
    "elektroniskAdresse"
})
public class WSElektroniskKommunikasjonskanal
    implements Serializable, Equals2, HashCode2, ToString2
{

    // Typed as the abstract base, so the content is whichever subclass was set or unmarshalled.
    // The required flag only marks the element mandatory in the schema mapping, and nothing here
    // rejects null.
    @XmlElement(required = true)
    protected WSElektroniskAdresse elektroniskAdresse;
    // Mapped as an attribute, not an element, and the named adapter converts it between the XML
    // text and a Joda DateTime.
    @XmlAttribute(name = "endringstidspunkt", namespace = "http://nav.no/tjeneste/virksomhet/brukerprofil/v2/metadata")
    @XmlJavaTypeAdapter(DateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected DateTime endringstidspunkt;
    // Free-text attribute that stays null when it is absent from the XML.
    @XmlAttribute(name = "endretAv", namespace = "http://nav.no/tjeneste/virksomhet/brukerprofil/v2/metadata")
    protected String endretAv;
    // Attribute holding the kind of change as a WSEndringstyper value, null when absent.
    @XmlAttribute(name = "endringstype", namespace = "http://nav.no/tjeneste/virksomhet/brukerprofil/v2/metadata")
    protected WSEndringstyper endringstype;

    public WSElektroniskAdresse getElektroniskAdresse() {
        return elektroniskAdresse;
    }

    public void setElektroniskAdresse(WSElektroniskAdresse value) {
        this.elektroniskAdresse = value;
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

    // Each with-method sets the field and returns this so calls can be chained, for example new
    // WSElektroniskKommunikasjonskanal().withElektroniskAdresse(epost).withEndretAv(x).
    public WSElektroniskKommunikasjonskanal withElektroniskAdresse(WSElektroniskAdresse value) {
        setElektroniskAdresse(value);
        return this;
    }

    public WSElektroniskKommunikasjonskanal withEndringstidspunkt(DateTime value) {
        setEndringstidspunkt(value);
        return this;
    }

    public WSElektroniskKommunikasjonskanal withEndretAv(String value) {
        setEndretAv(value);
        return this;
    }

    public WSElektroniskKommunikasjonskanal withEndringstype(WSEndringstyper value) {
        setEndringstype(value);
        return this;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts from 1 because this class has no superclass hash to fold in. It then mixes each
        // property into the running value in declaration order. The final flag tells the strategy
        // whether the field is set, so null fields still take part.
        int currentHashCode = 1;
        {
            WSElektroniskAdresse theElektroniskAdresse;
            theElektroniskAdresse = this.getElektroniskAdresse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "elektroniskAdresse", theElektroniskAdresse), currentHashCode, theElektroniskAdresse, (this.elektroniskAdresse!= null));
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

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The exact class comparison means this object never equals an instance of any other
        // runtime class, including a subclass.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity shortcut comes after the null and class checks, and for the same object
        // those checks pass anyway.
        if (this == object) {
            return true;
        }
        // The cast cannot fail because the class check above guarantees the same runtime type.
        final WSElektroniskKommunikasjonskanal that = ((WSElektroniskKommunikasjonskanal) object);
        {
            WSElektroniskAdresse lhsElektroniskAdresse;
            lhsElektroniskAdresse = this.getElektroniskAdresse();
            WSElektroniskAdresse rhsElektroniskAdresse;
            rhsElektroniskAdresse = that.getElektroniskAdresse();
            // Properties are compared one by one, and the first mismatch returns false without
            // looking at the rest. The two flags tell the strategy whether each side has a value.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "elektroniskAdresse", lhsElektroniskAdresse), LocatorUtils.property(thatLocator, "elektroniskAdresse", rhsElektroniskAdresse), lhsElektroniskAdresse, rhsElektroniskAdresse, (this.elektroniskAdresse!= null), (that.elektroniskAdresse!= null))) {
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
        // Reached only when all four properties matched.
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators mark this object as the root of the comparison, and the default JAXB
        // strategy does the per-field work.
        return equals(null, null, object, strategy);
    }

    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // append writes the opening marker, the fields and the closing marker into one buffer,
        // which is then turned into the returned text.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Fields are written in the same order that hashCode and equals use. A subclass would call
    // this before adding its own fields.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            WSElektroniskAdresse theElektroniskAdresse;
            theElektroniskAdresse = this.getElektroniskAdresse();
            strategy.appendField(locator, this, "elektroniskAdresse", buffer, theElektroniskAdresse, (this.elektroniskAdresse!= null));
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
