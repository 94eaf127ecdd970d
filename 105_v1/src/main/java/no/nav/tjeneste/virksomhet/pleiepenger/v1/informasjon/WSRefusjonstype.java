/*
 * Models a coded value of the Refusjonstype schema type, extending WSKodeverdi with one optional
 * kodeverksRef attribute. JAXB reads and writes the field directly, and the getter substitutes a
 * fixed default reference when the attribute is absent. equals and hashCode first defer to the
 * parent for the value, kode and termnavn, then add kodeverksRef through the jaxb2-commons
 * strategies. Both use the same fields in the same order, so they stay consistent. The
 * with-methods set a value and return this, so calls can be chained.
 */
package no.nav.tjeneste.virksomhet.pleiepenger.v1.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 * Java class for Refusjonstype complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 *
 *         <pre>
 *         &lt;complexType name="Refusjonstype">
 *           &lt;simpleContent>
 *             &lt;extension base="&lt;http://nav.no/tjeneste/virksomhet/pleiepenger/v1/informasjon>WSKodeverdi">
 *               &lt;attribute name="kodeverksRef" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *             &lt;/extension>
 *           &lt;/simpleContent>
 *         &lt;/complexType>
 *         </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Refusjonstype")
public class WSRefusjonstype
    extends WSKodeverdi
    implements Equals2, HashCode2
{

    /**
     * Null means the XML carried no kodeverksRef attribute; with field access, JAXB reads and
     * writes this field directly and bypasses the getter's default.
     */
    @XmlAttribute(name = "kodeverksRef")
    @XmlSchemaType(name = "anyURI")
    protected String kodeverksRef;

    /**
     * Gets the value of the kodeverksRef property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKodeverksRef() {
        // The getter never returns null: an absent attribute comes back as a fixed default
        // reference, while the field itself stays null.
        if (kodeverksRef == null) {
            return "http://wiki.example/display/INFOTRYGD/IT20_FA+MOD+-+Informasjonsmodell";
        } else {
            return kodeverksRef;
        }
    }

    /**
     * Sets the value of the kodeverksRef property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKodeverksRef(String value) {
        this.kodeverksRef = value;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Seeds the hash with the parent's result so the inherited fields count before
        // kodeverksRef is folded in.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theKodeverksRef;
            theKodeverksRef = this.getKodeverksRef();
            // Hashes the getter's value, which is the default when unset, and passes separately
            // whether the field was actually set.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kodeverksRef", theKodeverksRef), currentHashCode, theKodeverksRef, (this.kodeverksRef!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses the shared JAXB strategy with no locator, the same way equals(Object) does, so
        // equal objects get equal hashes.
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The exact-class test, not instanceof, means a subclass instance never equals a
        // WSRefusjonstype; null is rejected before the identity shortcut.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The inherited fields must match first; kodeverksRef is only compared when they do.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final WSRefusjonstype that = ((WSRefusjonstype) object);
        {
            String lhsKodeverksRef;
            lhsKodeverksRef = this.getKodeverksRef();
            String rhsKodeverksRef;
            rhsKodeverksRef = that.getKodeverksRef();
            // Compares getter values, so two objects with null kodeverksRef compare as the same
            // default. The set-flags let the strategy see which side was explicitly set.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kodeverksRef", lhsKodeverksRef), LocatorUtils.property(thatLocator, "kodeverksRef", rhsKodeverksRef), lhsKodeverksRef, rhsKodeverksRef, (this.kodeverksRef!= null), (that.kodeverksRef!= null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Returns the same instance, not a copy; the other with-methods below behave the same way.
     */
    public WSRefusjonstype withKodeverksRef(String value) {
        setKodeverksRef(value);
        return this;
    }

    public WSRefusjonstype withValue(String value) {
        setValue(value);
        return this;
    }

    public WSRefusjonstype withKode(String value) {
        setKode(value);
        return this;
    }

    public WSRefusjonstype withTermnavn(String value) {
        setTermnavn(value);
        return this;
    }

}
