/*
 * Holds a coded value that is bound to XML as element text, with a kodeRef attribute typed as
 * anyURI. It is the base for the twelve types listed in @XmlSeeAlso. Subclasses add attributes and
 * start their own hashCode and equals by calling this class's versions. Both hashing and equality
 * walk value, then kodeRef, through a jaxb2-commons strategy, and stop or fold field by field.
 */
package no.nav.tjeneste.virksomhet.journal.v2.informasjon;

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
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="Kodeverdi", propOrder={"value"})
@XmlSeeAlso({
    WSDokumenttyper.class,
    WSKatagorier.class,
    WSArkivtemaer.class,
    WSTilknyttetJournalpostSom.class,
    WSFagsystemer.class,
    WSVariantformater.class,
    WSReferanser.class,
    WSJournalstatuser.class,
    WSKommunikasjonsretninger.class,
    WSArkivfiltyper.class,
    WSStatuser.class,
    WSKommunikasjonskanaler.class
})
public class WSKodeverdi implements Equals2, HashCode2
{

    // This is the element's text content. JAXB allows no child elements beside an @XmlValue
    // property, so subclasses can add attributes only.
    @XmlValue
    protected String value;
    @XmlAttribute(name="kodeRef")
    @XmlSchemaType(name="anyURI")
    protected String kodeRef;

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

    // The return type is this base type, which is why each subclass redeclares withValue and
    // withKodeRef to return its own type.
    public WSKodeverdi withValue(String value) {
        setValue(value);
        return this;
    }

    public WSKodeverdi withKodeRef(String value) {
        setKodeRef(value);
        return this;
    }

    // Starts from 1 and passes each field's result on as the seed for the next call, so the order
    // value then kodeRef is part of the result. Subclasses reuse this result as their own seed.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            String theValue;
            theValue = this.getValue();
            // The flag reports whether the field is set, so the strategy can hash null apart from
            // any string.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue, (this.value!= null));
        }
        {
            String theKodeRef;
            theKodeRef = this.getKodeRef();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kodeRef", theKodeRef), currentHashCode, theKodeRef, (this.kodeRef!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Null, or any other runtime class, returns false before the cast below, so the cast
        // cannot fail. A subclass calling in here passes this check, because both objects already
        // share that subclass.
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
            // Returns at the first differing field, so kodeRef is only compared when value
            // matches.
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
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // Passes null locators and the shared JAXB strategy, which keeps equals consistent with
        // the no-argument hashCode.
        return this.equals(null, null, object, strategy);
    }

}
