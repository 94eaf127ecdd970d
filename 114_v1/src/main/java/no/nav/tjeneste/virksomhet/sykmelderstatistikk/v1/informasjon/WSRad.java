package no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.informasjon;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 * <p>Java class for Rad complex type.</p><p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre> <complexType name="Rad"> <complexContent> <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * <sequence> <element name="type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * <element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * <element name="kolonneverdiListe" type="{http://nav.no/tjeneste/virksomhet/sykmelderstatistikk/v1/informasjon}Kolonneverdi" maxOccurs="unbounded" minOccurs="0"/>
 * <element name="underkategoriRadListe" type="{http://nav.no/tjeneste/virksomhet/sykmelderstatistikk/v1/informasjon}Rad" maxOccurs="unbounded" minOccurs="0"/>
 * </sequence> </restriction> </complexContent> </complexType> </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Rad", propOrder = {
    "type",
    "id",
    "kolonneverdiListe",
    "underkategoriRadListe"
})
public class WSRad
    implements Equals2, HashCode2
{

    // Required by the schema, yet settable to null. Hashing and equality treat null as unset.
    @XmlElement(required = true)
    protected String type;
    // Optional in the schema (minOccurs 0), so null is a normal value.
    protected String id;
    // Both lists stay null until a getter or with-method touches them. Null and empty count as the
    // same value in hashCode and equals.
    protected List<WSKolonneverdi> kolonneverdiListe;
    protected List<WSRad> underkategoriRadListe;

    /**
     * Gets the value of the type property.
     *
     * @return possible object is {@link String }
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is {@link String }
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the kolonneverdiListe property.
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the kolonneverdiListe property.</p>
     * <p>For example, to add a new item, do as follows:</p>
     * <pre> getKolonneverdiListe().add(newItem); </pre>
     * <p>Objects of the following type(s) are allowed in the list {@link WSKolonneverdi }</p>
     */
    public List<WSKolonneverdi> getKolonneverdiListe() {
        // Created on first access, so this never returns null. Callers change the row through the
        // returned list.
        if (kolonneverdiListe == null) {
            kolonneverdiListe = new ArrayList<>();
        }
        return this.kolonneverdiListe;
    }

    /**
     * Gets the value of the underkategoriRadListe property.
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the underkategoriRadListe property.</p>
     * <p>For example, to add a new item, do as follows:</p>
     * <pre> getUnderkategoriRadListe().add(newItem); </pre>
     * <p>Objects of the following type(s) are allowed in the list {@link WSRad }</p>
     */
    public List<WSRad> getUnderkategoriRadListe() {
        if (underkategoriRadListe == null) {
            underkategoriRadListe = new ArrayList<>();
        }
        return this.underkategoriRadListe;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        String theType = getType();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "type", theType), currentHashCode, theType,
                type != null);
        String theId = getId();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theId), currentHashCode, theId,
                id != null);
        // Null and empty both become null here, so a row whose list was read but never filled
        // hashes like an untouched one. The field is tested first so hashing never creates the
        // list.
        List<WSKolonneverdi> theKolonneverdiListe = kolonneverdiListe != null && !kolonneverdiListe.isEmpty()
                ? getKolonneverdiListe() : null;
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kolonneverdiListe", theKolonneverdiListe),
                currentHashCode, theKolonneverdiListe, kolonneverdiListe != null && !kolonneverdiListe.isEmpty());
        List<WSRad> theUnderkategoriRadListe = underkategoriRadListe != null && !underkategoriRadListe.isEmpty()
                ? getUnderkategoriRadListe() : null;
        // Child rows are hashed one by one down the whole subtree. A row must not occur among its
        // own descendants, or this recursion does not end.
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "underkategoriRadListe",
                theUnderkategoriRadListe), currentHashCode, theUnderkategoriRadListe,
                underkategoriRadListe != null && !underkategoriRadListe.isEmpty());
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Exact class match. An instance of any subclass never equals a plain WSRad.
        if (object != null && this.getClass() == object.getClass()) {
            if (this == object) {
                return true;
            }
            WSRad that = (WSRad) object;
            String lhsType = getType();
            String rhsType = that.getType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "type", lhsType),
                    LocatorUtils.property(thatLocator, "type", rhsType), lhsType, rhsType, type != null,
                    that.type != null)) {
                return false;
            }
            String lhsId = getId();
            String rhsId = that.getId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsId),
                    LocatorUtils.property(thatLocator, "id", rhsId), lhsId, rhsId, id != null, that.id != null)) {
                return false;
            }
            // Same null-or-empty rule as hashCode, which keeps equal rows hashing alike.
            List<WSKolonneverdi> lhsKolonneverdiListe = kolonneverdiListe != null && !kolonneverdiListe.isEmpty()
                    ? getKolonneverdiListe() : null;
            List<WSKolonneverdi> rhsKolonneverdiListe = that.kolonneverdiListe != null
                    && !that.kolonneverdiListe.isEmpty() ? that.getKolonneverdiListe() : null;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kolonneverdiListe", lhsKolonneverdiListe),
                    LocatorUtils.property(thatLocator, "kolonneverdiListe", rhsKolonneverdiListe), lhsKolonneverdiListe,
                    rhsKolonneverdiListe, kolonneverdiListe != null && !kolonneverdiListe.isEmpty(),
                    that.kolonneverdiListe != null && !that.kolonneverdiListe.isEmpty())) {
                return false;
            }
            List<WSRad> lhsUnderkategoriRadListe = underkategoriRadListe != null && !underkategoriRadListe.isEmpty()
                    ? getUnderkategoriRadListe() : null;
            List<WSRad> rhsUnderkategoriRadListe = that.underkategoriRadListe != null
                    && !that.underkategoriRadListe.isEmpty() ? that.getUnderkategoriRadListe() : null;
            // Compares child rows pairwise in list order, recursing into each. The same rows in
            // another order are not equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "underkategoriRadListe", lhsUnderkategoriRadListe),
                    LocatorUtils.property(thatLocator, "underkategoriRadListe", rhsUnderkategoriRadListe),
                    lhsUnderkategoriRadListe, rhsUnderkategoriRadListe,
                    underkategoriRadListe != null && !underkategoriRadListe.isEmpty(),
                    that.underkategoriRadListe != null && !that.underkategoriRadListe.isEmpty())) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean equals(Object object) {
        EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public WSRad withType(String value) {
        setType(value);
        return this;
    }

    public WSRad withId(String value) {
        setId(value);
        return this;
    }

    // A null array is ignored, but null elements inside it are added. Items are appended to what
    // is there. A call with no arguments leaves the list uncreated.
    public WSRad withKolonneverdiListe(WSKolonneverdi... values) {
        if (values!= null) {
            for (WSKolonneverdi value: values) {
                getKolonneverdiListe().add(value);
            }
        }
        return this;
    }

    // Appends to the current contents. An empty collection still creates the list, which equals
    // and hashCode do not tell apart from null.
    public WSRad withKolonneverdiListe(Collection<WSKolonneverdi> values) {
        if (values!= null) {
            getKolonneverdiListe().addAll(values);
        }
        return this;
    }

    // Appends child rows in argument order. Null elements are added as they are.
    public WSRad withUnderkategoriRadListe(WSRad... values) {
        if (values!= null) {
            for (WSRad value: values) {
                getUnderkategoriRadListe().add(value);
            }
        }
        return this;
    }

    public WSRad withUnderkategoriRadListe(Collection<WSRad> values) {
        if (values!= null) {
            getUnderkategoriRadListe().addAll(values);
        }
        return this;
    }

}
