/*
 * Models one request payload made of forsendelse information, a main document and a list of
 * attachments, bound through JAXB field access to the schema type of the same name. The two single
 * fields are plain get/set properties. The attachment list has no setter: its getter creates it
 * lazily, and callers add to the live list it returns. hashCode and equals walk the three
 * properties in declaration order through jaxb2-commons strategies and treat a missing list and an
 * empty list as the same. The with-methods set or append a value and return this for chaining.
 */
package no.nav.tjeneste.virksomhet.behandleforsendelse.v1.informasjon;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MottaOgFerdigstillForsendelse", propOrder = {
    "forsendelseInformasjon",
    "hoveddokument",
    "vedleggListe"
})
public class MottaOgFerdigstillForsendelse implements HashCode2, Equals2
{

    // required = true marks the element as mandatory in the schema only; the setter accepts null
    // and this class never checks the field.
    @XmlElement(required = true)
    protected ForsendelseInformasjon forsendelseInformasjon;
    @XmlElement(required = true)
    protected Hoveddokument hoveddokument;
    // Stays null until getVedleggListe or a withVedleggListe call creates it. Under field access
    // it maps to a repeated element named after the field.
    protected List<Vedlegg> vedleggListe;

    /**
     * Gets the value of the forsendelseInformasjon property.
     * 
     * @return
     *     possible object is
     *     {@link ForsendelseInformasjon }
     *     
     */
    public ForsendelseInformasjon getForsendelseInformasjon() {
        return forsendelseInformasjon;
    }

    /**
     * Sets the value of the forsendelseInformasjon property.
     * 
     * @param value
     *     allowed object is
     *     {@link ForsendelseInformasjon }
     *     
     */
    public void setForsendelseInformasjon(ForsendelseInformasjon value) {
        this.forsendelseInformasjon = value;
    }

    /**
     * Gets the value of the hoveddokument property.
     * 
     * @return
     *     possible object is
     *     {@link Hoveddokument }
     *     
     */
    public Hoveddokument getHoveddokument() {
        return hoveddokument;
    }

    /**
     * Sets the value of the hoveddokument property.
     * 
     * @param value
     *     allowed object is
     *     {@link Hoveddokument }
     *     
     */
    public void setHoveddokument(Hoveddokument value) {
        this.hoveddokument = value;
    }

    /**
     * Gets the value of the vedleggListe property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vedleggListe property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVedleggListe().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Vedlegg }
     * 
     * 
     */
    public List<Vedlegg> getVedleggListe() {
        // Creating the list on first access lets callers add items directly, but even a read
        // leaves an empty list behind, which the hash and equals code below allows for.
        if (vedleggListe == null) {
            vedleggListe = new ArrayList<Vedlegg>();
        }
        return this.vedleggListe;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Seeds with 1 and folds forsendelseInformasjon, hoveddokument and vedleggListe into the
        // running value in that order, passing each value and its presence flag to the strategy.
        int currentHashCode = 1;
        {
            ForsendelseInformasjon theForsendelseInformasjon;
            theForsendelseInformasjon = this.getForsendelseInformasjon();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "forsendelseInformasjon", theForsendelseInformasjon), currentHashCode, theForsendelseInformasjon, (this.forsendelseInformasjon!= null));
        }
        {
            Hoveddokument theHoveddokument;
            theHoveddokument = this.getHoveddokument();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hoveddokument", theHoveddokument), currentHashCode, theHoveddokument, (this.hoveddokument!= null));
        }
        {
            List<Vedlegg> theVedleggListe;
            // Reads the field directly and calls the getter only when the list is non-empty, so
            // hashing never creates a list. A null list and an empty one both hash as an absent
            // property. For example, a fresh object and one whose getVedleggListe() was called
            // once give the same hash.
            theVedleggListe = ((this.vedleggListe!= null)&&(!this.vedleggListe.isEmpty()) ? this.getVedleggListe(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vedleggListe", theVedleggListe), currentHashCode, theVedleggListe, ((this.vedleggListe!= null)&&(!this.vedleggListe.isEmpty())));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Requires the exact same class; identity then short-circuits before any property is
        // compared.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final MottaOgFerdigstillForsendelse that = ((MottaOgFerdigstillForsendelse) object);
        {
            ForsendelseInformasjon lhsForsendelseInformasjon;
            lhsForsendelseInformasjon = this.getForsendelseInformasjon();
            ForsendelseInformasjon rhsForsendelseInformasjon;
            rhsForsendelseInformasjon = that.getForsendelseInformasjon();
            // Each single field is compared with its own presence flag, and the method returns
            // false at the first mismatch, so later properties are skipped.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "forsendelseInformasjon", lhsForsendelseInformasjon), LocatorUtils.property(thatLocator, "forsendelseInformasjon", rhsForsendelseInformasjon), lhsForsendelseInformasjon, rhsForsendelseInformasjon, (this.forsendelseInformasjon!= null), (that.forsendelseInformasjon!= null))) {
                return false;
            }
        }
        {
            Hoveddokument lhsHoveddokument;
            lhsHoveddokument = this.getHoveddokument();
            Hoveddokument rhsHoveddokument;
            rhsHoveddokument = that.getHoveddokument();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hoveddokument", lhsHoveddokument), LocatorUtils.property(thatLocator, "hoveddokument", rhsHoveddokument), lhsHoveddokument, rhsHoveddokument, (this.hoveddokument!= null), (that.hoveddokument!= null))) {
                return false;
            }
        }
        {
            List<Vedlegg> lhsVedleggListe;
            // Applies the same null-or-empty rule as hashCode to both sides, so an object holding
            // an empty list equals one whose list was never created, and equals stays consistent
            // with hashCode.
            lhsVedleggListe = ((this.vedleggListe!= null)&&(!this.vedleggListe.isEmpty()) ? this.getVedleggListe(): null);
            List<Vedlegg> rhsVedleggListe;
            rhsVedleggListe = ((that.vedleggListe!= null)&&(!that.vedleggListe.isEmpty()) ? that.getVedleggListe(): null);
            // Reached only after both single fields matched; any difference in the attachment
            // lists makes the whole result false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vedleggListe", lhsVedleggListe), LocatorUtils.property(thatLocator, "vedleggListe", rhsVedleggListe), lhsVedleggListe, rhsVedleggListe, ((this.vedleggListe!= null)&&(!this.vedleggListe.isEmpty())), ((that.vedleggListe!= null)&&(!that.vedleggListe.isEmpty())))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Overwrites any earlier value and returns this, not a copy.
    public MottaOgFerdigstillForsendelse withForsendelseInformasjon(ForsendelseInformasjon value) {
        this.setForsendelseInformasjon(value);
        return this;
    }

    public MottaOgFerdigstillForsendelse withHoveddokument(Hoveddokument value) {
        this.setHoveddokument(value);
        return this;
    }

    // Appends to the existing list rather than replacing it. A null array is ignored, but null
    // entries inside the array are added as they are. For example, withVedleggListe(a) followed by
    // withVedleggListe(b, c) leaves three items.
    public MottaOgFerdigstillForsendelse withVedleggListe(Vedlegg... values) {
        if (values!= null) {
            for (Vedlegg value: values) {
                this.getVedleggListe().add(value);
            }
        }
        return this;
    }

    // Also appends. A null collection is skipped, while an empty one still brings the list into
    // existence through the getter.
    public MottaOgFerdigstillForsendelse withVedleggListe(Collection<Vedlegg> values) {
        if (values!= null) {
            this.getVedleggListe().addAll(values);
        }
        return this;
    }

}
