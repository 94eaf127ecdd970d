package no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.informasjon;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * <p>Java class for Historikktabell complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Historikktabell">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="visningsgruppe" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="radListe" type="RadForHistorikkdata" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="erMaskert" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Historikktabell", propOrder = {
    "visningsgruppe",
    "radListe",
    "erMaskert"
})
public class WSHistorikktabell
    implements Equals2, HashCode2
{

    protected String visningsgruppe;
    // Stays null until it is first read through getRadListe or a withRadListe method. There is no
    // setter, so callers change the rows through the returned live list.
    protected List<WSRadForHistorikkdata> radListe;
    // Boxed so that an absent element stays null rather than becoming false. Callers must
    // null-check isErMaskert() before unboxing.
    protected Boolean erMaskert;

    /**
     * Gets the value of the visningsgruppe property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVisningsgruppe() {
        return visningsgruppe;
    }

    /**
     * Sets the value of the visningsgruppe property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVisningsgruppe(String value) {
        this.visningsgruppe = value;
    }

    /**
     * Gets the value of the radListe property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the radListe property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRadListe().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WSRadForHistorikkdata }
     * 
     * 
     */
    public List<WSRadForHistorikkdata> getRadListe() {
        // Even a plain read allocates an empty list here. An object that has been read therefore
        // differs in state from one that has not, and equals and hashCode hide that difference.
        if (radListe == null) {
            radListe = new ArrayList<WSRadForHistorikkdata>();
        }
        return this.radListe;
    }

    /**
     * Gets the value of the erMaskert property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isErMaskert() {
        return erMaskert;
    }

    /**
     * Sets the value of the erMaskert property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setErMaskert(Boolean value) {
        this.erMaskert = value;
    }

    // Hashes visningsgruppe, radListe and erMaskert in schema order from a seed of 1. These must
    // be the same fields that equals compares.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            String theVisningsgruppe;
            theVisningsgruppe = this.getVisningsgruppe();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "visningsgruppe", theVisningsgruppe), currentHashCode, theVisningsgruppe, (this.visningsgruppe!= null));
        }
        {
            List<WSRadForHistorikkdata> theRadListe;
            // Null and empty lists are both passed as absent, so calling the getter, which creates
            // an empty list, never changes the hash. Testing the field rather than the getter
            // avoids creating the list here.
            theRadListe = (((this.radListe!= null)&&(!this.radListe.isEmpty()))?this.getRadListe():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "radListe", theRadListe), currentHashCode, theRadListe, ((this.radListe!= null)&&(!this.radListe.isEmpty())));
        }
        {
            Boolean theErMaskert;
            theErMaskert = this.isErMaskert();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "erMaskert", theErMaskert), currentHashCode, theErMaskert, (this.erMaskert!= null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Exact class match: null, other types and subclass instances are all unequal.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSHistorikktabell that = ((WSHistorikktabell) object);
        {
            String lhsVisningsgruppe;
            lhsVisningsgruppe = this.getVisningsgruppe();
            String rhsVisningsgruppe;
            rhsVisningsgruppe = that.getVisningsgruppe();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "visningsgruppe", lhsVisningsgruppe), LocatorUtils.property(thatLocator, "visningsgruppe", rhsVisningsgruppe), lhsVisningsgruppe, rhsVisningsgruppe, (this.visningsgruppe!= null), (that.visningsgruppe!= null))) {
                return false;
            }
        }
        {
            List<WSRadForHistorikkdata> lhsRadListe;
            // This follows the same rule as hashCode on both sides. For example, a table whose
            // list was never read and one whose list was read but left empty compare the same way.
            lhsRadListe = (((this.radListe!= null)&&(!this.radListe.isEmpty()))?this.getRadListe():null);
            List<WSRadForHistorikkdata> rhsRadListe;
            rhsRadListe = (((that.radListe!= null)&&(!that.radListe.isEmpty()))?that.getRadListe():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "radListe", lhsRadListe), LocatorUtils.property(thatLocator, "radListe", rhsRadListe), lhsRadListe, rhsRadListe, ((this.radListe!= null)&&(!this.radListe.isEmpty())), ((that.radListe!= null)&&(!that.radListe.isEmpty())))) {
                return false;
            }
        }
        {
            Boolean lhsErMaskert;
            lhsErMaskert = this.isErMaskert();
            Boolean rhsErMaskert;
            rhsErMaskert = that.isErMaskert();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "erMaskert", lhsErMaskert), LocatorUtils.property(thatLocator, "erMaskert", rhsErMaskert), lhsErMaskert, rhsErMaskert, (this.erMaskert!= null), (that.erMaskert!= null))) {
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

    /**
     * Sets the value of the visningsgruppe property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public WSHistorikktabell withVisningsgruppe(String value) {
        setVisningsgruppe(value);
        return this;
    }

    /**
     * Adds the given values to the radListe property.
     * 
     * @param values
     *     Java primitives or classes to be added to the List.
     *     Allowed objects are
     *     {@link WSRadForHistorikkdata }
     *     
     */
    public WSHistorikktabell withRadListe(WSRadForHistorikkdata... values) {
        // Appends to any rows already present and never clears them. A null array is ignored, but
        // null entries inside the array are added as they are.
        if (values!= null) {
            for (WSRadForHistorikkdata value: values) {
                getRadListe().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the radListe property.
     * 
     * @param values
     *     Collection of Java primitives or classes to be added to the List.
     *     Allowed objects are
     *     {@link WSRadForHistorikkdata }
     *     
     */
    public WSHistorikktabell withRadListe(Collection<WSRadForHistorikkdata> values) {
        // Appends after the existing rows. A null collection is ignored, while an empty one leaves
        // the list created but still empty.
        if (values!= null) {
            getRadListe().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the erMaskert property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public WSHistorikktabell withErMaskert(Boolean value) {
        setErMaskert(value);
        return this;
    }

}
