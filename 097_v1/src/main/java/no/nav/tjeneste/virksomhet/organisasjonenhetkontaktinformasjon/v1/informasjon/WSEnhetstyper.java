/*
 * Binds the Enhetstyper XML type: a code value inherited from WSKodeverdi plus a kodeverksRef
 * attribute whose getter falls back to a fixed reference string when the attribute is absent.
 * Equality and hashing first defer to the superclass for value, kodeRef and termnavn, then fold in
 * kodeverksRef through the jaxb2-commons strategy objects. The with- methods set a property and
 * return this so calls can be chained. The overrides narrow the return type so a chain started on
 * this class stays typed as WSEnhetstyper.
 */
package no.nav.tjeneste.virksomhet.organisasjonenhetkontaktinformasjon.v1.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
@XmlType(name = "Enhetstyper")
public class WSEnhetstyper
    extends WSKodeverdi
    implements Equals2, HashCode2
{

    /**
     * Holds null when the attribute is missing from the XML; read it through getKodeverksRef,
     * which substitutes the default.
     */
    @XmlAttribute(name = "kodeverksRef")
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
        // A null field yields the fixed default reference instead of null, so callers of the
        // getter never see null; any value that was set is returned unchanged.
        if (kodeverksRef == null) {
            return "http://nav.no/kodeverk/Kodeverk/Enhetstyper";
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
        // Seeds with the superclass hash so the inherited fields count. The value handed on is the
        // defaulted getter result, while the last argument tells the strategy whether the field
        // itself was set.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theKodeverksRef = this.getKodeverksRef();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kodeverksRef", theKodeverksRef), currentHashCode, theKodeverksRef, (this.kodeverksRef!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Exact class match means a plain WSKodeverdi never equals a WSEnhetstyper even when their
        // inherited fields match, which keeps the check symmetric with the superclass.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are compared first; a mismatch there returns before kodeverksRef is
        // read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final WSEnhetstyper that = ((WSEnhetstyper) object);
        {
            String lhsKodeverksRef;
            lhsKodeverksRef = this.getKodeverksRef();
            String rhsKodeverksRef;
            rhsKodeverksRef = that.getKodeverksRef();
            // Both sides are compared by their defaulted getter values, so two objects with no
            // kodeverksRef compare as the same default string; the two presence flags go to the
            // strategy as well.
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

    public WSEnhetstyper withKodeverksRef(String value) {
        setKodeverksRef(value);
        return this;
    }

    /**
     * These overrides redeclare the inherited chain methods with this class as the return type, so
     * a call such as withValue(...).withKodeverksRef(...) compiles.
     */
    @Override
    public WSEnhetstyper withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public WSEnhetstyper withKodeRef(String value) {
        setKodeRef(value);
        return this;
    }

    @Override
    public WSEnhetstyper withTermnavn(String value) {
        setTermnavn(value);
        return this;
    }

}
