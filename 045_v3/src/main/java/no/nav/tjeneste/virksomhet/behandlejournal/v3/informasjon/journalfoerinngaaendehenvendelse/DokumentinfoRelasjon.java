/*
 * Pairs a string code with one JournalfoertDokumentInfo as an XML-bound value object with two
 * required fields. JAXB reads and writes both fields directly in propOrder order, and callers fill
 * them through setters or the chained with* methods. Equality, hashing and text output each handle
 * the code first and the nested document second through a pluggable strategy. The nested
 * JournalfoertDokumentInfo therefore takes part in all three.
 */
package no.nav.tjeneste.virksomhet.behandlejournal.v3.informasjon.journalfoerinngaaendehenvendelse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for DokumentinfoRelasjon complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DokumentinfoRelasjon", propOrder = {
    "tillknyttetJournalpostSomKode",
    "journalfoertDokument"
})
public class DokumentinfoRelasjon implements Equals, HashCode, ToString
{

    // The requirement applies only to the schema mapping; the setter stores null too, and a null
    // code is passed to the strategies as null.
    @XmlElement(required = true)
    protected String tillknyttetJournalpostSomKode;
    // The setter stores the reference it is given, not a copy, so later changes to the nested
    // object show up here, including in equals and hashCode results.
    @XmlElement(required = true)
    protected JournalfoertDokumentInfo journalfoertDokument;

    /**
     * Gets the value of the tillknyttetJournalpostSomKode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTillknyttetJournalpostSomKode() {
        return tillknyttetJournalpostSomKode;
    }

    /**
     * Sets the value of the tillknyttetJournalpostSomKode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTillknyttetJournalpostSomKode(String value) {
        this.tillknyttetJournalpostSomKode = value;
    }

    /**
     * Gets the value of the journalfoertDokument property.
     * 
     * @return
     *     possible object is
     *     {@link JournalfoertDokumentInfo }
     *     
     */
    public JournalfoertDokumentInfo getJournalfoertDokument() {
        return journalfoertDokument;
    }

    /**
     * Sets the value of the journalfoertDokument property.
     * 
     * @param value
     *     allowed object is
     *     {@link JournalfoertDokumentInfo }
     *     
     */
    public void setJournalfoertDokument(JournalfoertDokumentInfo value) {
        this.journalfoertDokument = value;
    }

    // Both with* methods call the setter and return this, so the two fields can be filled in one
    // chained expression.
    public DokumentinfoRelasjon withTillknyttetJournalpostSomKode(String value) {
        setTillknyttetJournalpostSomKode(value);
        return this;
    }

    public DokumentinfoRelasjon withJournalfoertDokument(JournalfoertDokumentInfo value) {
        setJournalfoertDokument(value);
        return this;
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash is seeded with 1, then the code and then the document are folded in; swapping
        // the two blocks would change every hash value.
        int currentHashCode = 1;
        {
            String theTillknyttetJournalpostSomKode;
            theTillknyttetJournalpostSomKode = this.getTillknyttetJournalpostSomKode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tillknyttetJournalpostSomKode", theTillknyttetJournalpostSomKode), currentHashCode, theTillknyttetJournalpostSomKode);
        }
        {
            JournalfoertDokumentInfo theJournalfoertDokument;
            theJournalfoertDokument = this.getJournalfoertDokument();
            // The nested document is handed to the strategy as is, and a null document is passed
            // on as null.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "journalfoertDokument", theJournalfoertDokument), currentHashCode, theJournalfoertDokument);
        }
        return currentHashCode;
    }

    // This pairs the JAXB hash strategy with a null locator, matching equals(Object), so equal
    // objects hash alike.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Null fails the instanceof test and returns false; the identity check that follows only
        // saves the field comparisons.
        if (!(object instanceof DokumentinfoRelasjon)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final DokumentinfoRelasjon that = ((DokumentinfoRelasjon) object);
        {
            String lhsTillknyttetJournalpostSomKode;
            lhsTillknyttetJournalpostSomKode = this.getTillknyttetJournalpostSomKode();
            String rhsTillknyttetJournalpostSomKode;
            rhsTillknyttetJournalpostSomKode = that.getTillknyttetJournalpostSomKode();
            // The code is compared before the document, so a differing code returns false without
            // looking at the nested object.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tillknyttetJournalpostSomKode", lhsTillknyttetJournalpostSomKode), LocatorUtils.property(thatLocator, "tillknyttetJournalpostSomKode", rhsTillknyttetJournalpostSomKode), lhsTillknyttetJournalpostSomKode, rhsTillknyttetJournalpostSomKode)) {
                return false;
            }
        }
        {
            JournalfoertDokumentInfo lhsJournalfoertDokument;
            lhsJournalfoertDokument = this.getJournalfoertDokument();
            JournalfoertDokumentInfo rhsJournalfoertDokument;
            rhsJournalfoertDokument = that.getJournalfoertDokument();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "journalfoertDokument", lhsJournalfoertDokument), LocatorUtils.property(thatLocator, "journalfoertDokument", rhsJournalfoertDokument), lhsJournalfoertDokument, rhsJournalfoertDokument)) {
                return false;
            }
        }
        // This returns true only when both fields matched under the strategy.
        return true;
    }

    // This delegates with null locators and the shared JAXB equals strategy, keeping it consistent
    // with hashCode().
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the produced text.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The strategy writes the opening marker, then appendFields writes both fields, then the
        // strategy writes the closing marker; the same buffer is returned to the caller.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theTillknyttetJournalpostSomKode;
            theTillknyttetJournalpostSomKode = this.getTillknyttetJournalpostSomKode();
            strategy.appendField(locator, this, "tillknyttetJournalpostSomKode", buffer, theTillknyttetJournalpostSomKode);
        }
        {
            JournalfoertDokumentInfo theJournalfoertDokument;
            theJournalfoertDokument = this.getJournalfoertDokument();
            strategy.appendField(locator, this, "journalfoertDokument", buffer, theJournalfoertDokument);
        }
        // The buffer holds the code followed by the nested document, in propOrder order.
        return buffer;
    }

}
