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
 * <p>Java class for RadForHistorikkdata complex type.</p><p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre> <complexType name="RadForHistorikkdata"> <complexContent> <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * <sequence> <element name="type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * <element name="kolonneverdiListe" type="{http://nav.no/tjeneste/virksomhet/sykmelderstatistikk/v1/informasjon}Kolonneverdi" maxOccurs="unbounded" minOccurs="0"/>
 * <element name="PeriodeIdListe" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 * </sequence> </restriction> </complexContent> </complexType> </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RadForHistorikkdata", propOrder = {
    "type",
    "kolonneverdiListe",
    "periodeIdListe"
})
public class WSRadForHistorikkdata
    implements Equals2, HashCode2
{

    // Required by the schema, but only marshalling would notice a null. Here null hashes and
    // compares as unset.
    @XmlElement(required = true)
    protected String type;
    // Null until first accessed. Null and empty are treated as equal values.
    protected List<WSKolonneverdi> kolonneverdiListe;
    // The XML element is PeriodeIdListe with a capital P, while propOrder and the locator paths
    // use the field name. Renaming one does not rename the other.
    @XmlElement(name = "PeriodeIdListe")
    protected List<String> periodeIdListe;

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
        // Never returns null. The returned list is the field itself, so edits go straight into
        // this row.
        if (kolonneverdiListe == null) {
            kolonneverdiListe = new ArrayList<>();
        }
        return this.kolonneverdiListe;
    }

    /**
     * Gets the value of the periodeIdListe property.
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the periodeIdListe property.</p>
     * <p>For example, to add a new item, do as follows:</p>
     * <pre> getPeriodeIdListe().add(newItem); </pre>
     * <p>Objects of the following type(s) are allowed in the list {@link String }</p>
     */
    public List<String> getPeriodeIdListe() {
        // Created on first access, like kolonneverdiListe.
        if (periodeIdListe == null) {
            periodeIdListe = new ArrayList<>();
        }
        return this.periodeIdListe;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        String theType = getType();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "type", theType), currentHashCode, theType,
                type != null);
        // The field is checked before calling the getter, so hashing never allocates an empty list
        // as a side effect.
        List<WSKolonneverdi> theKolonneverdiListe = kolonneverdiListe != null && !kolonneverdiListe.isEmpty()
                ? getKolonneverdiListe() : null;
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kolonneverdiListe", theKolonneverdiListe),
                currentHashCode, theKolonneverdiListe, kolonneverdiListe != null && !kolonneverdiListe.isEmpty());
        // Null and empty both pass as unset. For example, a row whose periodeIdListe was fetched
        // but left empty hashes the same as one never touched.
        List<String> thePeriodeIdListe = periodeIdListe != null && !periodeIdListe.isEmpty() ? getPeriodeIdListe()
                : null;
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "periodeIdListe", thePeriodeIdListe),
                currentHashCode, thePeriodeIdListe, periodeIdListe != null && !periodeIdListe.isEmpty());
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Exact class match is required, so subclass instances are never equal to this one.
        if (object != null && this.getClass() == object.getClass()) {
            if (this == object) {
                return true;
            }
            WSRadForHistorikkdata that = (WSRadForHistorikkdata) object;
            String lhsType = getType();
            String rhsType = that.getType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "type", lhsType),
                    LocatorUtils.property(thatLocator, "type", rhsType), lhsType, rhsType, type != null,
                    that.type != null)) {
                return false;
            }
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
            // Lists compare element by element in order, so periode IDs A, B and B, A give unequal
            // rows.
            List<String> lhsPeriodeIdListe = periodeIdListe != null && !periodeIdListe.isEmpty() ? getPeriodeIdListe()
                    : null;
            List<String> rhsPeriodeIdListe = that.periodeIdListe != null && !that.periodeIdListe.isEmpty()
                    ? that.getPeriodeIdListe() : null;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "periodeIdListe", lhsPeriodeIdListe),
                    LocatorUtils.property(thatLocator, "periodeIdListe", rhsPeriodeIdListe), lhsPeriodeIdListe,
                    rhsPeriodeIdListe, periodeIdListe != null && !periodeIdListe.isEmpty(),
                    that.periodeIdListe != null && !that.periodeIdListe.isEmpty())) {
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

    public WSRadForHistorikkdata withType(String value) {
        setType(value);
        return this;
    }

    public WSRadForHistorikkdata withKolonneverdiListe(WSKolonneverdi... values) {
        if (values!= null) {
            for (WSKolonneverdi value: values) {
                getKolonneverdiListe().add(value);
            }
        }
        return this;
    }

    public WSRadForHistorikkdata withKolonneverdiListe(Collection<WSKolonneverdi> values) {
        if (values!= null) {
            getKolonneverdiListe().addAll(values);
        }
        return this;
    }

    // A null array is ignored, but null strings inside it are added. Existing entries stay;
    // duplicates are kept.
    public WSRadForHistorikkdata withPeriodeIdListe(String... values) {
        if (values!= null) {
            for (String value: values) {
                getPeriodeIdListe().add(value);
            }
        }
        return this;
    }

    // addAll appends and keeps duplicates. An empty collection creates the list but leaves
    // equality unchanged.
    public WSRadForHistorikkdata withPeriodeIdListe(Collection<String> values) {
        if (values!= null) {
            getPeriodeIdListe().addAll(values);
        }
        return this;
    }

}
