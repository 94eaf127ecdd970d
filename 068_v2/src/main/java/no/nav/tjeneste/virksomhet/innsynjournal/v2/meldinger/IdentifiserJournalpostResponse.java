/*
 * Carries the result of identifying a journal post: its id, a main document and a list of
 * attachment documents, bound to XML by field access in the order journalpostId, hoveddokument,
 * vedleggListe. The two scalar fields use plain setters. The attachment list is created by its
 * getter on first use and only ever appended to by the with methods. hashCode, equals and toString
 * each walk the three fields in that same order through jaxb2-commons strategies. The scalars
 * count as set when non-null, while the list counts as set only when it is non-null and non-empty.
 */
package no.nav.tjeneste.virksomhet.innsynjournal.v2.meldinger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.innsynjournal.v2.informasjon.Dokument;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for IdentifiserJournalpostResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentifiserJournalpostResponse", propOrder = {
        "journalpostId",
        "hoveddokument",
        "vedleggListe"
})
public class IdentifiserJournalpostResponse
        implements Equals2, HashCode2, ToString2 {

    // Has no required marker, so a response may lack an id; the value stays null until it is set.
    protected String journalpostId;
    // Holds a single Dokument that is passed to the strategies as an object, so how two documents
    // compare depends on the strategy and on Dokument, not on this class.
    protected Dokument hoveddokument;
    // The XML element is named VedleggListe while the field is vedleggListe; propOrder lists the
    // Java field name, so renaming the field means updating propOrder, while the element name
    // stays fixed.
    @XmlElement(name = "VedleggListe")
    protected List<Dokument> vedleggListe;

    /**
     * Gets the value of the journalpostId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJournalpostId() {
        return journalpostId;
    }

    /**
     * Sets the value of the journalpostId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJournalpostId(String value) {
        this.journalpostId = value;
    }

    /**
     * Gets the value of the hoveddokument property.
     *
     * @return possible object is
     * {@link Dokument }
     */
    public Dokument getHoveddokument() {
        return hoveddokument;
    }

    /**
     * Sets the value of the hoveddokument property.
     *
     * @param value allowed object is
     *              {@link Dokument }
     */
    public void setHoveddokument(Dokument value) {
        this.hoveddokument = value;
    }

    /**
     * Gets the value of the vedleggListe property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vedleggListe property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVedleggListe().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Dokument }
     */
    public List<Dokument> getVedleggListe() {
        // The first call assigns an empty ArrayList and later calls return that same live list; a
        // response holding no attachments may keep a null field until then.
        if (vedleggListe == null) {
            vedleggListe = new ArrayList<Dokument>();
        }
        return this.vedleggListe;
    }

    // Both scalar with methods just call their setters and return this, so they can be chained
    // with the list methods in any order.
    public IdentifiserJournalpostResponse withJournalpostId(String value) {
        setJournalpostId(value);
        return this;
    }

    public IdentifiserJournalpostResponse withHoveddokument(Dokument value) {
        setHoveddokument(value);
        return this;
    }

    // A null array is ignored and an empty one never reaches the getter; otherwise each element,
    // including a null one, is appended after the existing attachments.
    public IdentifiserJournalpostResponse withVedleggListe(Dokument... values) {
        if (values != null) {
            for (Dokument value : values) {
                getVedleggListe().add(value);
            }
        }
        return this;
    }

    // A non-null collection is appended with addAll after any attachments already present; the
    // list reference itself is never replaced.
    public IdentifiserJournalpostResponse withVedleggListe(Collection<Dokument> values) {
        if (values != null) {
            getVedleggListe().addAll(values);
        }
        return this;
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starting from 1, the id, the main document and then the list are folded in order; each
        // step feeds the previous result into the next.
        int currentHashCode = 1;
        String theJournalpostId;
        theJournalpostId = this.getJournalpostId();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "journalpostId", theJournalpostId), currentHashCode, theJournalpostId, (this.journalpostId != null));
        Dokument theHoveddokument;
        theHoveddokument = this.getHoveddokument();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hoveddokument", theHoveddokument), currentHashCode, theHoveddokument, (this.hoveddokument != null));
        List<Dokument> theVedleggListe;
        // A null or empty attachment list becomes null with a false flag, so calling
        // getVedleggListe() without adding anything leaves the hash unchanged.
        theVedleggListe = ((this.vedleggListe != null) && (!this.vedleggListe.isEmpty()) ? this.getVedleggListe() : null);
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vedleggListe", theVedleggListe), currentHashCode, theVedleggListe, ((this.vedleggListe != null) && (!this.vedleggListe.isEmpty())));
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Rejects null and any other runtime class before casting, so the cast below cannot fail.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final IdentifiserJournalpostResponse that = ((IdentifiserJournalpostResponse) object);
        {
            String lhsJournalpostId;
            lhsJournalpostId = this.getJournalpostId();
            String rhsJournalpostId;
            rhsJournalpostId = that.getJournalpostId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "journalpostId", lhsJournalpostId), LocatorUtils.property(thatLocator, "journalpostId", rhsJournalpostId), lhsJournalpostId, rhsJournalpostId, (this.journalpostId != null), (that.journalpostId != null))) {
                return false;
            }
        }
        {
            Dokument lhsHoveddokument;
            lhsHoveddokument = this.getHoveddokument();
            Dokument rhsHoveddokument;
            rhsHoveddokument = that.getHoveddokument();
            // A null main document on both sides passes with both flags false; a null on one side
            // only gives mismatched flags, for the strategy to decide.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hoveddokument", lhsHoveddokument), LocatorUtils.property(thatLocator, "hoveddokument", rhsHoveddokument), lhsHoveddokument, rhsHoveddokument, (this.hoveddokument != null), (that.hoveddokument != null))) {
                return false;
            }
        }
        {
            List<Dokument> lhsVedleggListe;
            lhsVedleggListe = ((this.vedleggListe != null) && (!this.vedleggListe.isEmpty()) ? this.getVedleggListe() : null);
            List<Dokument> rhsVedleggListe;
            rhsVedleggListe = ((that.vedleggListe != null) && (!that.vedleggListe.isEmpty()) ? that.getVedleggListe() : null);
            // Both attachment lists are normalised the same way as in hashCode, keeping equals and
            // hashCode consistent when one side is null and the other empty.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vedleggListe", lhsVedleggListe), LocatorUtils.property(thatLocator, "vedleggListe", rhsVedleggListe), lhsVedleggListe, rhsVedleggListe, ((this.vedleggListe != null) && (!this.vedleggListe.isEmpty())), ((that.vedleggListe != null) && (!that.vedleggListe.isEmpty())))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Delegates with null locators and the default strategy; the first differing field, in
        // declaration order, ends the comparison.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    @Override
    public String toString() {
        // Builds a new buffer on each call, so repeated toString calls never share state.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Start text, fields, end text: the order matters because the strategy's start and end wrap
    // the fields written in between.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theJournalpostId;
            theJournalpostId = this.getJournalpostId();
            strategy.appendField(locator, this, "journalpostId", buffer, theJournalpostId, (this.journalpostId != null));
        }
        {
            Dokument theHoveddokument;
            theHoveddokument = this.getHoveddokument();
            strategy.appendField(locator, this, "hoveddokument", buffer, theHoveddokument, (this.hoveddokument != null));
        }
        {
            List<Dokument> theVedleggListe;
            theVedleggListe = ((this.vedleggListe != null) && (!this.vedleggListe.isEmpty()) ? this.getVedleggListe() : null);
            // The list is printed as unset when null or empty, in line with hashCode and equals.
            strategy.appendField(locator, this, "vedleggListe", buffer, theVedleggListe, ((this.vedleggListe != null) && (!this.vedleggListe.isEmpty())));
        }
        return buffer;
    }

}
