package no.nav.tjeneste.virksomhet.foreldrepengesak.v1.informasjon;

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
 * Kodeverk: Saksstatus.
 * 
 * <p>Java class for Saksstatus complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Saksstatus">
 *   &lt;simpleContent>
 *     &lt;extension base="{http://nav.no/tjeneste/virksomhet/foreldrepengesak/v1/informasjon}Kodeverdi">
 *       &lt;attribute name="kodeverksRef" type="{http://www.w3.org/2001/XMLSchema}anyURI" default="http://nav.no/kodeverk/Kodeverk/Saksstatus" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Saksstatus")
public class WSSaksstatus
    extends WSKodeverdi
    implements Equals2, HashCode2
{

    /**
     * The attribute has a schema default. The field stays null when the attribute is absent, and
     * the getter supplies the default.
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
        // A null field reads as the Saksstatus kodeverk reference. Setting null therefore
        // restores the default rather than clearing it.
        if (kodeverksRef == null) {
            return "http://nav.no/kodeverk/Kodeverk/Saksstatus";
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

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts from the WSKodeverdi hash, so value, kodeRef and termnavn take part before
        // kodeverksRef is added.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theKodeverksRef;
            // The getter maps null to the default. An unset reference and one set explicitly to
            // the default give the same value here, and only the set flag passed alongside
            // differs.
            theKodeverksRef = this.getKodeverksRef();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kodeverksRef", theKodeverksRef), currentHashCode, theKodeverksRef, (this.kodeverksRef!= null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // A WSSaksstatus never equals a plain WSKodeverdi or a WSSaksstatus, even when it has
        // the same code.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The inherited fields are compared first. The superclass check on class passes because
        // both objects have the same class.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast is safe because the class check above has already matched exactly.
        final WSSaksstatus that = ((WSSaksstatus) object);
        {
            String lhsKodeverksRef;
            lhsKodeverksRef = this.getKodeverksRef();
            String rhsKodeverksRef;
            rhsKodeverksRef = that.getKodeverksRef();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kodeverksRef", lhsKodeverksRef), LocatorUtils.property(thatLocator, "kodeverksRef", rhsKodeverksRef), lhsKodeverksRef, rhsKodeverksRef, (this.kodeverksRef!= null), (that.kodeverksRef!= null))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    public WSSaksstatus withKodeverksRef(String value) {
        setKodeverksRef(value);
        return this;
    }

    /**
     * These overrides narrow the return type, so chained calls keep the WSSaksstatus type.
     */
    @Override
    public WSSaksstatus withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public WSSaksstatus withKodeRef(String value) {
        setKodeRef(value);
        return this;
    }

    @Override
    public WSSaksstatus withTermnavn(String value) {
        setTermnavn(value);
        return this;
    }

}
