/*
 * Binds a JAXB simple-content code element that inherits its text and kodeRef attribute from
 * WSKodeverdi and adds its own kodeverksRef attribute. The strategy-based equals and hashCode
 * delegate to the base for the inherited fields and then handle kodeverksRef, so the base and this
 * class must compare the same set of fields. The fluent with-methods change the object in place
 * and return it as WSFagsystemer.
 */
package no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.informasjon;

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
 * <p>Java class for Fagsystemer complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Fagsystemer">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v2/informasjon>Kodeverdi">
 *       &lt;attribute name="kodeverksRef" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Fagsystemer")
public class WSFagsystemer
    extends WSKodeverdi
    implements Equals, HashCode
{

    /**
     * Bound directly through field access; a null value leaves the attribute out of the marshalled
     * XML.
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
        return kodeverksRef;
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
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starting from the base hash makes value and kodeRef count before kodeverksRef;
        // reordering would change hash values but not equality.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theKodeverksRef;
            theKodeverksRef = this.getKodeverksRef();
            // Folds kodeverksRef into the running hash through the strategy, which receives null
            // values unchanged.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kodeverksRef", theKodeverksRef), currentHashCode, theKodeverksRef);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Null locator plus the JAXB default strategy, matching equals(Object), so equal objects
        // give equal hashes.
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Rejects null and any object that is not a WSFagsystemer before the identity shortcut.
        if (!(object instanceof WSFagsystemer)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Lets the base compare value and kodeRef; a false result there ends the comparison early.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final WSFagsystemer that = ((WSFagsystemer) object);
        {
            String lhsKodeverksRef;
            lhsKodeverksRef = this.getKodeverksRef();
            String rhsKodeverksRef;
            rhsKodeverksRef = that.getKodeverksRef();
            // The check fails when only kodeverksRef differs, for instance "x" against "y" with
            // identical inherited fields.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kodeverksRef", lhsKodeverksRef), LocatorUtils.property(thatLocator, "kodeverksRef", rhsKodeverksRef), lhsKodeverksRef, rhsKodeverksRef)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    /**
     * Stores kodeverksRef and returns this instance, so chained calls all modify one object.
     */
    public WSFagsystemer withKodeverksRef(String value) {
        setKodeverksRef(value);
        return this;
    }

    /**
     * Narrows the base with-method's return type so chaining stays on WSFagsystemer; the text
     * itself is stored by setValue.
     */
    @Override
    public WSFagsystemer withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public WSFagsystemer withKodeRef(String value) {
        setKodeRef(value);
        return this;
    }

}
