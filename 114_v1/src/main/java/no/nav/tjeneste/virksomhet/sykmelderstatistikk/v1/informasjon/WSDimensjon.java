package no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.informasjon;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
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
 * En dimensjon er en gruppering i flere sett. Hver dimensjon har et navn og én eller flere verdier.
 * 				Underdimensjoner kan vedlegges by den enkelte dimensjonsverdien. Dimensjonen blir da en mengde som mengdeoperasjoner (f.eks. snitt, union og komplement) kan anvendes på.
 * 
 * <p>Java-klasse for Dimensjon complex type.
 * 
 * <p>Følgende skjemafragment spesifiserer forventet innhold i klassen.
 * 
 * <pre>
 * &lt;complexType name="Dimensjon">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="navn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="verdiListe" type="{http://nav.no/tjeneste/virksomhet/sykmelderstatistikk/v1/informasjon}Dimensjonsverdi" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="dimensjonRef" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dimensjon", propOrder = {
    "navn",
    "verdiListe"
})
public class WSDimensjon
    implements Equals2, HashCode2
{

    // required = true only shapes the schema. Neither the setter nor unmarshalling without a
    // schema enforces it, so navn may be null.
    @XmlElement(required = true)
    protected String navn;
    // Null until getVerdiListe is first called. Equals and hashCode treat null and empty alike.
    protected List<WSDimensjonsverdi> verdiListe;
    // Written as an XML attribute, so it is not listed in propOrder.
    @XmlAttribute(name = "dimensjonRef")
    @XmlSchemaType(name = "anyURI")
    protected String dimensjonRef;

    /**
     * Hent verdien av navn-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNavn() {
        return navn;
    }

    /**
     * Angir verdien av navn-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNavn(String value) {
        this.navn = value;
    }

    /**
     * Gets the value of the verdiListe property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the verdiListe property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVerdiListe().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WSDimensjonsverdi }
     * 
     * 
     */
    public List<WSDimensjonsverdi> getVerdiListe() {
        // Created on first access so the getter never returns null. Merely reading it turns a null
        // field into an empty list, which equals and hashCode then ignore.
        if (verdiListe == null) {
            verdiListe = new ArrayList<WSDimensjonsverdi>();
        }
        return this.verdiListe;
    }

    /**
     * Hent verdien av dimensjonRef-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDimensjonRef() {
        return dimensjonRef;
    }

    /**
     * Angir verdien av dimensjonRef-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDimensjonRef(String value) {
        this.dimensjonRef = value;
    }

    // Folds the fields into a value starting from 1, in the fixed order navn, verdiListe,
    // dimensjonRef. Reordering these blocks changes every hash.
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            String theNavn;
            theNavn = this.getNavn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "navn", theNavn), currentHashCode, theNavn, (this.navn!= null));
        }
        {
            List<WSDimensjonsverdi> theVerdiListe;
            // Tests the field directly so that hashing never creates the list, and an empty list
            // hashes the same as an absent one.
            theVerdiListe = (((this.verdiListe!= null)&&(!this.verdiListe.isEmpty()))?this.getVerdiListe():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "verdiListe", theVerdiListe), currentHashCode, theVerdiListe, ((this.verdiListe!= null)&&(!this.verdiListe.isEmpty())));
        }
        {
            String theDimensjonRef;
            theDimensjonRef = this.getDimensjonRef();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dimensjonRef", theDimensjonRef), currentHashCode, theDimensjonRef, (this.dimensjonRef!= null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the JAXB strategies, the same kind that equals uses, so equal objects hash alike.
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The class must match exactly, so a subclass instance is never equal. The identity check
        // after this only short-circuits.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSDimensjon that = ((WSDimensjon) object);
        {
            String lhsNavn;
            lhsNavn = this.getNavn();
            String rhsNavn;
            rhsNavn = that.getNavn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "navn", lhsNavn), LocatorUtils.property(thatLocator, "navn", rhsNavn), lhsNavn, rhsNavn, (this.navn!= null), (that.navn!= null))) {
                return false;
            }
        }
        {
            List<WSDimensjonsverdi> lhsVerdiListe;
            // Empty and null lists both become null here. An object whose list was only read
            // through the getter still equals a fresh one.
            lhsVerdiListe = (((this.verdiListe!= null)&&(!this.verdiListe.isEmpty()))?this.getVerdiListe():null);
            List<WSDimensjonsverdi> rhsVerdiListe;
            rhsVerdiListe = (((that.verdiListe!= null)&&(!that.verdiListe.isEmpty()))?that.getVerdiListe():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "verdiListe", lhsVerdiListe), LocatorUtils.property(thatLocator, "verdiListe", rhsVerdiListe), lhsVerdiListe, rhsVerdiListe, ((this.verdiListe!= null)&&(!this.verdiListe.isEmpty())), ((that.verdiListe!= null)&&(!that.verdiListe.isEmpty())))) {
                return false;
            }
        }
        {
            String lhsDimensjonRef;
            lhsDimensjonRef = this.getDimensjonRef();
            String rhsDimensjonRef;
            rhsDimensjonRef = that.getDimensjonRef();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dimensjonRef", lhsDimensjonRef), LocatorUtils.property(thatLocator, "dimensjonRef", rhsDimensjonRef), lhsDimensjonRef, rhsDimensjonRef, (this.dimensjonRef!= null), (that.dimensjonRef!= null))) {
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

    public WSDimensjon withNavn(String value) {
        setNavn(value);
        return this;
    }

    // A null array adds nothing. Null elements and duplicates in the array are added as they are.
    public WSDimensjon withVerdiListe(WSDimensjonsverdi... values) {
        if (values!= null) {
            for (WSDimensjonsverdi value: values) {
                getVerdiListe().add(value);
            }
        }
        return this;
    }

    // Appends to the existing list and never replaces it. A null collection is ignored rather than
    // passed to addAll.
    public WSDimensjon withVerdiListe(Collection<WSDimensjonsverdi> values) {
        if (values!= null) {
            getVerdiListe().addAll(values);
        }
        return this;
    }

    public WSDimensjon withDimensjonRef(String value) {
        setDimensjonRef(value);
        return this;
    }

}
