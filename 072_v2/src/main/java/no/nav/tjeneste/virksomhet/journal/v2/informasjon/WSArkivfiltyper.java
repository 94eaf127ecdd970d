/*
 * Holds one code value of the schema type Arkivfiltyper. The value and kodeRef fields come from
 * WSKodeverdi, and this class adds the kodeverksRef attribute. The with methods set a field and
 * return this so that calls can be chained. hashCode and equals extend the parent's versions by
 * folding in or comparing kodeverksRef through the jaxb2-basics strategy objects.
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

/**
 * FIELD access makes JAXB read and write the fields directly, so unmarshalling bypasses the
 * setters below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Arkivfiltyper")
public class WSArkivfiltyper
    extends WSKodeverdi
    implements Equals2, HashCode2
{

    /**
     * Declared anyURI in the schema but stored as a plain String; setKodeverksRef accepts any
     * text, null included.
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

    public WSArkivfiltyper withKodeverksRef(String value) {
        setKodeverksRef(value);
        return this;
    }

    /**
     * The return type is narrowed to this class, so a chain such as
     * withValue(v).withKodeverksRef(r) keeps access to the subclass methods.
     */
    public WSArkivfiltyper withValue(String value) {
        setValue(value);
        return this;
    }

    public WSArkivfiltyper withKodeRef(String value) {
        setKodeRef(value);
        return this;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Seeds the hash with the parent's result, so whatever WSKodeverdi hashes is kept and
        // kodeverksRef is folded in on top; the last flag tells the strategy whether the field is
        // set.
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

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The exact runtime-class test means an instance never equals a WSArkivtemaer or any other
        // subclass, even when every field value is the same.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Parent fields are compared first, and only if they match does kodeverksRef decide. For
        // example, two objects alike except for kodeverksRef "x" against null return false at the
        // check below.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final WSArkivfiltyper that = ((WSArkivfiltyper) object);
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
        // Uses the default JAXB strategy with null locators, the same pairing as hashCode(), so
        // equal objects hash alike.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

}
