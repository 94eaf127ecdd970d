/*
 * Binds one EnhetRelasjonstyper code value. It takes its text value and kodeRef attribute from
 * WSKodeverdi and adds a kodeverksRef attribute. equals and hashCode first run the WSKodeverdi
 * logic through super and then fold in kodeverksRef as read through its defaulting getter. The
 * with methods change this instance and return it for chaining.
 */
package no.nav.tjeneste.virksomhet.organisasjonenhet.v2.informasjon;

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
 * FIELD access makes JAXB read the fields directly, so the getter's default is never seen by the
 * marshaller.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnhetRelasjonstyper")
public class WSEnhetRelasjonstyper
        extends WSKodeverdi
        implements Equals2, HashCode2
{

    /**
     * Holds only what a caller set or what was unmarshalled; null means absent, not the default.
     */
    @XmlAttribute(name = "kodeverksRef")
    @XmlSchemaType(name = "anyURI")
    protected String kodeverksRef;

    /**
     * Henter verdien av kodeverksRef-egenskapen.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getKodeverksRef() {
        // A null field reads as the fixed EnhetRelasjonstyper URI, so this getter never returns null. The
        // field itself stays null, and with field access an unset attribute is left out when
        // marshalled.
        if (kodeverksRef == null) {
            return "http://nav.no/kodeverk/Kodeverk/EnhetRelasjonstyper";
        } else {
            return kodeverksRef;
        }
    }

    /**
     * Angir verdien for kodeverksRef-egenskapen.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setKodeverksRef(String value) {
        this.kodeverksRef = value;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts from the parent hash, which covers value and kodeRef, then folds kodeverksRef.
        // This is the same order that equals compares them in, so equal objects hash alike.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theKodeverksRef;
            theKodeverksRef = this.getKodeverksRef();
            // The defaulted getter value is hashed. A null field and one holding the default URI
            // therefore feed the same value, and the last argument separately reports whether the
            // field itself is set.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kodeverksRef", theKodeverksRef), currentHashCode, theKodeverksRef, (this.kodeverksRef!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // getClass() is used rather than instanceof, so this never equals a plain WSKodeverdi or
        // another subclass that has the same value and kodeRef.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The parent compares value and kodeRef. Its own class test passes again because the
        // classes already match.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final WSEnhetRelasjonstyper that = ((WSEnhetRelasjonstyper) object);
        {
            String lhsKodeverksRef;
            lhsKodeverksRef = this.getKodeverksRef();
            String rhsKodeverksRef;
            rhsKodeverksRef = that.getKodeverksRef();
            // Both sides are read through the defaulting getter, with a set flag for each; how the
            // flags count is left to the strategy.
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

    public WSEnhetRelasjonstyper withKodeverksRef(String value) {
        setKodeverksRef(value);
        return this;
    }

    /**
     * Overridden only to narrow the return type, so chained calls keep WSEnhetRelasjonstyper.
     */
    @Override
    public WSEnhetRelasjonstyper withValue(String value) {
        setValue(value);
        return this;
    }

    /**
     * Narrows the return type in the same way as withValue, and stores into the inherited kodeRef
     * field.
     */
    @Override
    public WSEnhetRelasjonstyper withKodeRef(String value) {
        setKodeRef(value);
        return this;
    }

}
