/*
 * Models a coded value: the text content is the code, and two optional attributes refer to the
 * code list entry and give a term name. JAXB binds the three protected fields directly, and
 * subclasses such as WSHenvendelsestyper add attributes of their own. Those subclasses build on
 * this class's methods: they seed their hash with hashCode(locator, strategy), call the
 * four-argument equals first, and print these fields through appendFields before their own.
 * Changes to the walks here therefore flow into every subclass's results.
 */
package no.nav.tjeneste.virksomhet.dialog.v1.informasjon;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Kodeverdi", propOrder = {
    "value"
})
@XmlSeeAlso({
    // XmlSeeAlso registers the three listed subclasses with any JAXBContext built from this class,
    // so instances of them can be bound where a Kodeverdi is expected.
    WSArkivtemaer.class,
    WSHenvendelsestyper.class,
    WSTemagrupper.class
})
public class WSKodeverdi
    implements Serializable, Equals2, HashCode2, ToString2
{

    // XmlValue makes this the element's text content, so a propOrder entry of value is the only
    // content. The other two fields travel as attributes.
    @XmlValue
    protected String value;
    // The anyURI schema type affects only the XML type name. The Java field is a plain String, and
    // nothing here checks its format.
    @XmlAttribute(name = "kodeRef")
    @XmlSchemaType(name = "anyURI")
    protected String kodeRef;
    @XmlAttribute(name = "termnavn")
    protected String termnavn;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getKodeRef() {
        return kodeRef;
    }

    public void setKodeRef(String value) {
        this.kodeRef = value;
    }

    public String getTermnavn() {
        return termnavn;
    }

    public void setTermnavn(String value) {
        this.termnavn = value;
    }

    // These return WSKodeverdi. WSHenvendelsestyper declares its own withValue, withKodeRef and
    // withTermnavn that return the subclass type, so chains on it keep the narrower type.
    public WSKodeverdi withValue(String value) {
        setValue(value);
        return this;
    }

    public WSKodeverdi withKodeRef(String value) {
        setKodeRef(value);
        return this;
    }

    public WSKodeverdi withTermnavn(String value) {
        setTermnavn(value);
        return this;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            String theValue;
            theValue = this.getValue();
            // The hash is chained over value, kodeRef and termnavn in that order, starting at 1. A
            // subclass then folds its own fields into this result, so reordering these blocks
            // changes subclass hashes as well.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue, (this.value!= null));
        }
        {
            String theKodeRef;
            theKodeRef = this.getKodeRef();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kodeRef", theKodeRef), currentHashCode, theKodeRef, (this.kodeRef!= null));
        }
        {
            String theTermnavn;
            theTermnavn = this.getTermnavn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "termnavn", theTermnavn), currentHashCode, theTermnavn, (this.termnavn!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // A getClass match is required, so a WSKodeverdi and a subclass instance with the same
        // three fields are not equal. When a subclass calls this through super.equals, both
        // objects already share the subclass's class, so the check passes.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSKodeverdi that = ((WSKodeverdi) object);
        {
            String lhsValue;
            lhsValue = this.getValue();
            String rhsValue;
            rhsValue = that.getValue();
            // Stops at the first of the three fields that differs. Each side's set flag is passed
            // so the strategy can apply its null rules.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue, (this.value!= null), (that.value!= null))) {
                return false;
            }
        }
        {
            String lhsKodeRef;
            lhsKodeRef = this.getKodeRef();
            String rhsKodeRef;
            rhsKodeRef = that.getKodeRef();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kodeRef", lhsKodeRef), LocatorUtils.property(thatLocator, "kodeRef", rhsKodeRef), lhsKodeRef, rhsKodeRef, (this.kodeRef!= null), (that.kodeRef!= null))) {
                return false;
            }
        }
        {
            String lhsTermnavn;
            lhsTermnavn = this.getTermnavn();
            String rhsTermnavn;
            rhsTermnavn = that.getTermnavn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "termnavn", lhsTermnavn), LocatorUtils.property(thatLocator, "termnavn", rhsTermnavn), lhsTermnavn, rhsTermnavn, (this.termnavn!= null), (that.termnavn!= null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Prints the fields without start or end markers, so a subclass can call it and then append
    // its own fields inside the same pair of markers.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theValue;
            theValue = this.getValue();
            strategy.appendField(locator, this, "value", buffer, theValue, (this.value!= null));
        }
        {
            String theKodeRef;
            theKodeRef = this.getKodeRef();
            strategy.appendField(locator, this, "kodeRef", buffer, theKodeRef, (this.kodeRef!= null));
        }
        {
            String theTermnavn;
            theTermnavn = this.getTermnavn();
            strategy.appendField(locator, this, "termnavn", buffer, theTermnavn, (this.termnavn!= null));
        }
        return buffer;
    }

}
