/*
 * Binds the vergetyper schema type, which is a WSKodeverdi code value extended with one optional
 * kodeverksRef XML attribute. JAXB works on the fields directly, while Java callers read the
 * reference through a getter that substitutes a fixed default reference string when nothing is
 * set. equals and hashCode first apply WSKodeverdi's comparison and hash, then add the getter's
 * value, so an unset reference and the default behave alike. The with-methods return this for
 * chained construction.
 */
package no.nav.tjeneste.virksomhet.person.v3.informasjon;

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
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for vergetyper complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="vergetyper"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="Kodeverdi"&gt;
 *       &lt;attribute name="kodeverksRef" type="{http://www.w3.org/2001/XMLSchema}anyURI" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vergetyper")
public class WSVergetyper
    extends WSKodeverdi
    implements Equals, HashCode
{

    /**
     * Null when the attribute is absent. Field access means marshalling writes no attribute in
     * that case, even though the getter reports a default.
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
        // When unset, the getter returns a fixed reference string instead of null. An unset
        // instance therefore compares and hashes the same as one explicitly set to that same
        // string.
        if (kodeverksRef == null) {
            return "http://wiki.example/display/FEL/TPS+-+Referansemanual+for+endringsmeldinger+fra+Skattedirektoratet+til+TPS";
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

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from the WSKodeverdi hash, then folds in the getter's value, matching the order
        // in which equals checks the superclass and then the reference.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theKodeverksRef;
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
        // Null and other types are rejected first, and subclass instances are accepted. Identical
        // references then short-circuit to true.
        if (!(object instanceof WSVergetyper)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are compared before the reference, and any mismatch there ends the
        // comparison early.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final WSVergetyper that = ((WSVergetyper) object);
        {
            String lhsKodeverksRef;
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
        return this.equals(null, null, object, strategy);
    }

    public WSVergetyper withKodeverksRef(String value) {
        setKodeverksRef(value);
        return this;
    }

    /**
     * Overrides exist only to return WSVergetyper, so a chain of with-calls keeps this type after
     * setting inherited fields.
     */
    @Override
    public WSVergetyper withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public WSVergetyper withKodeRef(String value) {
        setKodeRef(value);
        return this;
    }

}
