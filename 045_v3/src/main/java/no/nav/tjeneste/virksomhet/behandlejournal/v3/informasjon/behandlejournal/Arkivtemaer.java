/*
 * Code value from the Arkivtemaer code set. It extends Kodeverdi with a kodeverksRef attribute
 * whose getter returns a fixed Arkivtemaer reference while the field is null. The with methods set
 * a value and return this typed as Arkivtemaer. hashCode, equals and the string form combine the
 * superclass result with the effective reference from the getter, never with the raw field.
 */
package no.nav.tjeneste.virksomhet.behandlejournal.v3.informasjon.behandlejournal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Kodeverdi from the Arkivtemaer code set; kodeverksRef reads as that set when unset.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Arkivtemaer")
public class Arkivtemaer
    extends Kodeverdi
    implements Equals, HashCode, ToString
{

    /**
     * An XML attribute of type anyURI, where null means unset. Because JAXB uses field access
     * here, an unset value is not written to XML, while getKodeverksRef still returns the default.
     */
    @XmlAttribute(name = "kodeverksRef")
    @XmlSchemaType(name = "anyURI")
    protected String kodeverksRef;

    public String getKodeverksRef() {
        // The fallback applies only when the field is null.
        if (kodeverksRef == null) {
            return "http://nav.no/kodeverk/Kodeverk/Arkivtemaer";
        } else {
            return kodeverksRef;
        }
    }

    public void setKodeverksRef(String value) {
        this.kodeverksRef = value;
    }

    /**
     * Example chain: new Arkivtemaer().withKodeRef(k).withValue(v).withKodeverksRef(r). It works
     * because the overrides below return Arkivtemaer rather than Kodeverdi.
     */
    public Arkivtemaer withKodeverksRef(String value) {
        setKodeverksRef(value);
        return this;
    }

    @Override
    public Arkivtemaer withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public Arkivtemaer withKodeRef(String value) {
        setKodeRef(value);
        return this;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from the superclass hash and then adds the reference.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theKodeverksRef;
            // Uses the getter, so a null field and the explicit default hash identically, keeping
            // hashCode in line with equals.
            theKodeverksRef = this.getKodeverksRef();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kodeverksRef", theKodeverksRef), currentHashCode, theKodeverksRef);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Rejects null and any non-Arkivtemaer. An Arkivfiltyper with the same code and value
        // therefore never equals an Arkivtemaer.
        if (!(object instanceof Arkivtemaer)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A superclass mismatch returns false before the reference is looked at.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final Arkivtemaer that = ((Arkivtemaer) object);
        {
            String lhsKodeverksRef;
            // Compares effective references: one side unset and the other set to the fixed default
            // count as equal.
            lhsKodeverksRef = this.getKodeverksRef();
            String rhsKodeverksRef;
            rhsKodeverksRef = that.getKodeverksRef();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kodeverksRef", lhsKodeverksRef), LocatorUtils.property(thatLocator, "kodeverksRef", rhsKodeverksRef), lhsKodeverksRef, rhsKodeverksRef)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            String theKodeverksRef;
            // The getter supplies the value, so toString never shows null for the reference.
            theKodeverksRef = this.getKodeverksRef();
            strategy.appendField(locator, this, "kodeverksRef", buffer, theKodeverksRef);
        }
        return buffer;
    }

}
