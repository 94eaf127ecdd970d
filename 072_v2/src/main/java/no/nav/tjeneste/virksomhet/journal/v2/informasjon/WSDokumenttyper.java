/*
 * Represents a code value that extends WSKodeverdi with one optional XML attribute, kodeverksRef,
 * declared as anyURI in the schema. Equality and hashing first defer to WSKodeverdi's versions and
 * then fold in kodeverksRef, so two instances match only when both the inherited state and this
 * attribute match. The overridden withValue and withKodeRef call the inherited setters but return
 * WSDokumenttyper, so a chain of with-calls keeps this subclass type.
 */
package no.nav.tjeneste.virksomhet.journal.v2.informasjon;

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

@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dokumenttyper")
public class WSDokumenttyper
     extends WSKodeverdi
     implements Equals2, HashCode2
{

    /**
     * Marshalled as an attribute rather than an element. The anyURI schema type is only a binding
     * hint: the field is a plain String and nothing here checks its format.
     */
    @XmlAttribute(name = "kodeverksRef")
    @XmlSchemaType(name = "anyURI")
    protected String kodeverksRef;

    public String getKodeverksRef() {
        return kodeverksRef;
    }

    public void setKodeverksRef(String value) {
        this.kodeverksRef = value;
    }

    public WSDokumenttyper withKodeverksRef(String value) {
        setKodeverksRef(value);
        return this;
    }

    /**
     * Seeds the hash with the superclass result, so the inherited fields contribute first. Two
     * instances with the same inherited values but a different kodeverksRef are then mixed by the
     * strategy from the same starting point.
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theKodeverksRef;
            theKodeverksRef = this.getKodeverksRef();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kodeverksRef", theKodeverksRef), currentHashCode, theKodeverksRef, (this.kodeverksRef!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The inherited fields are compared before kodeverksRef, so a mismatch there returns false
        // without reading the attribute.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final WSDokumenttyper that = ((WSDokumenttyper) object);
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

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    /**
     * Narrows the inherited return type so that chaining such as withValue(v).withKodeverksRef(r)
     * compiles without a cast.
     */
    @Override
    public WSDokumenttyper withValue(String value) {
        setValue(value);
        return this;
    }

	@Override
	public WSDokumenttyper withKodeRef(String kodeRef) {
		setKodeRef(kodeRef);
		return this;
	}

}
