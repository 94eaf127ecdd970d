/*
 * Binds the Sektorkoder XML type: a code value that takes its code fields from WSKodeverdi and
 * adds a kodeverksRef attribute whose getter falls back to a fixed URI when the attribute is
 * unset. Hashing and equality first delegate to the superclass and then fold in kodeverksRef
 * through the jaxb2-basics strategy objects. The with-methods wrap the setters so several values
 * can be set in one chained call.
 */
package no.nav.tjeneste.virksomhet.organisasjon.v4.informasjon;

import java.io.Serializable;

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
 * <p>
 * Java class for Sektorkoder complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Sektorkoder")
public class WSSektorkoder extends WSKodeverdi implements Serializable, Equals2, HashCode2
{

    /**
     * Stays null until set, and is marshalled as an XML attribute of schema type anyURI rather
     * than as a child element.
     */
    @XmlAttribute(name = "kodeverksRef")
    @XmlSchemaType(name = "anyURI")
    protected String kodeverksRef;

    public String getKodeverksRef()
    {
        // A null field yields the fixed default URI, so this getter never returns null even though
        // the field itself stays null.
        if (kodeverksRef == null) {
            return "http://nav.no/kodeverk/Kodeverk/Sektorkoder";
        }
        else {
            return kodeverksRef;
        }
    }

    public void setKodeverksRef(String value)
    {
        this.kodeverksRef = value;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy)
    {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theKodeverksRef = this.getKodeverksRef();
            // Hashes the getter's value, so an unset field contributes the default URI, while the
            // last argument tells the strategy whether the field itself was set.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kodeverksRef", theKodeverksRef), currentHashCode, theKodeverksRef, (this.kodeverksRef!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy)
    {
        // The class check comes before the identity check, and exact class equality means an
        // instance of any subclass never equals a WSSektorkoder.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final WSSektorkoder that = ((WSSektorkoder) object);
        {
            String lhsKodeverksRef = this.getKodeverksRef();
            String rhsKodeverksRef = that.getKodeverksRef();
            // Compares the getter values of both sides together with their set flags, so how an
            // unset field compares with one set to the default URI is decided by the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kodeverksRef", lhsKodeverksRef), LocatorUtils.property(thatLocator, "kodeverksRef", rhsKodeverksRef), lhsKodeverksRef, rhsKodeverksRef, (this.kodeverksRef!= null), (that.kodeverksRef!= null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    public WSSektorkoder withKodeverksRef(String value) {
        setKodeverksRef(value);
        return this;
    }

    /**
     * Chains the inherited setValue and returns this typed as WSSektorkoder, so further with-calls
     * stay available.
     */
    public WSSektorkoder withValue(String value) {
        setValue(value);
        return this;
    }

    public WSSektorkoder withKodeRef(String value) {
        setKodeRef(value);
        return this;
    }

}
