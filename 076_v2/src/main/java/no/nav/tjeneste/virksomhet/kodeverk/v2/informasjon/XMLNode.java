package no.nav.tjeneste.virksomhet.kodeverk.v2.informasjon;

import java.io.Serializable;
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
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>
 * Java class for Node complex type.
 *
 * <p style='font-size: 9pt; font-family: Courier New, Arial; line-height: 1.5; background: #e3e3e3; padding: 10px; white-space: pre-wrap;'>
 * &lt;complexType name="Node"&gt;
 * &lt;complexContent&gt;
 * &lt;extension base="IdentifiserbarEntitet"&gt;
 * &lt;sequence&gt;
 * &lt;element name="inneholderKode" type="Kode"/&gt;
 * &lt;element name="undernode" type="Node" maxOccurs="unbounded"
 * minOccurs="0"/&gt;
 * &lt;/sequence&gt;
 * &lt;/extension&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Node", propOrder = {"inneholderKode", "undernode"})
public class XMLNode extends XMLIdentifiserbarEntitet implements Serializable, Equals2, HashCode2, ToString2
    {

        // Kept fixed so serialized instances stay readable when the class changes. The other types
        // in this package use the same value.
        private final static long serialVersionUID = 27082014L;
        // Required by the schema, but nothing here rejects null. A null value is hashed, compared
        // and printed as absent.
        @XmlElement(required = true)
        protected XMLKode inneholderKode;
        // Stays null until getUndernode or a withUndernode call creates it. Each child may hold
        // its own undernode list, so a node is the root of a tree.
        protected List<XMLNode> undernode;

        /**
         * Gets the value of the inneholderKode property.
         *
         * @return possible object is
         * {@link XMLKode }
         */
        public XMLKode getInneholderKode() {
            return inneholderKode;
        }

        /**
         * Sets the value of the inneholderKode property.
         *
         * @param value allowed object is
         *              {@link XMLKode }
         */
        public void setInneholderKode(XMLKode value) {
            this.inneholderKode = value;
        }

        /**
         * Gets the value of the undernode property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the undernode property.</p>
         *
         * <p>
         * For example, to add a new item, do as follows:</p>
         * <pre>
         *getUndernode().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link XMLNode }
         */
        public List<XMLNode> getUndernode() {
            // Creates the list on first call, so the result is never null and callers can add to
            // it directly. Even a plain read leaves an empty list behind, which equals, hashCode
            // and toString still treat as absent.
            if (undernode == null) {
                undernode = new ArrayList<>();
            }
            return this.undernode;
        }

        // Fluent form of setInneholderKode that returns this node for chaining.
        public XMLNode withInneholderKode(XMLKode value) {
            setInneholderKode(value);
            return this;
        }

        // Appends the values in order after any existing children. A null array adds nothing, but
        // null elements are added as they are.
        public XMLNode withUndernode(XMLNode... values) {
            if (values!= null) {
                for (XMLNode value: values) {
                    getUndernode().add(value);
                }
            }
            return this;
        }

        // Appends every element of the collection after any existing children. A null collection
        // is ignored, and duplicates and null elements are kept.
        public XMLNode withUndernode(Collection<XMLNode> values) {
            if (values!= null) {
                getUndernode().addAll(values);
            }
            return this;
        }

        /**
         * Sets the value of the uri property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        @Override
        public XMLNode withUri(String value) {
            // This override only narrows the return type, so a chain started on XMLNode keeps that
            // type.
            setUri(value);
            return this;
        }

        /**
         * Sets the value of the navn property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        @Override
        public XMLNode withNavn(String value) {
            setNavn(value);
            return this;
        }

        // Starts from the inherited hash, then folds in inneholderKode and undernode. It uses the
        // same fields and the same null-or-empty rule as equals, so equal nodes hash alike.
        @Override
        public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
            int currentHashCode = super.hashCode(locator, strategy);
            {
                XMLKode theInneholderKode;
                theInneholderKode = this.getInneholderKode();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "inneholderKode", theInneholderKode), currentHashCode, theInneholderKode, (this.inneholderKode!= null));
            }
            {
                List<XMLNode> theUndernode;
                // An empty list is hashed as null, matching equals, which treats a never-created
                // list and an empty one as the same.
                theUndernode = ((this.undernode!= null)&&(!this.undernode.isEmpty()) ? this.getUndernode() : null);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "undernode", theUndernode), currentHashCode, theUndernode, ((this.undernode!= null)&&(!this.undernode.isEmpty())));
            }
            return currentHashCode;
        }

        @Override
        public int hashCode() {
            // Uses the library's default strategy with no locator. The overload that takes a
            // locator does the work.
            final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        @Override
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
            // Requires an exact class match, so a subclass instance never equals a plain XMLNode,
            // even with identical fields.
            if ((object == null) || (this.getClass() != object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // Inherited fields are compared first. A mismatch there returns before this class's
            // own fields are read.
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final XMLNode that = ((XMLNode) object);
            {
                XMLKode lhsInneholderKode;
                lhsInneholderKode = this.getInneholderKode();
                XMLKode rhsInneholderKode;
                rhsInneholderKode = that.getInneholderKode();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "inneholderKode", lhsInneholderKode), LocatorUtils.property(thatLocator, "inneholderKode", rhsInneholderKode), lhsInneholderKode, rhsInneholderKode, (this.inneholderKode!= null), (that.inneholderKode!= null))) {
                    return false;
                }
            }
            {
                List<XMLNode> lhsUndernode;
                // Null and empty lists both map to null. So a node whose getUndernode was only
                // read still equals one that was never touched.
                lhsUndernode = ((this.undernode!= null)&&(!this.undernode.isEmpty()) ? this.getUndernode() : null);
                List<XMLNode> rhsUndernode;
                rhsUndernode = ((that.undernode!= null)&&(!that.undernode.isEmpty()) ? that.getUndernode() : null);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "undernode", lhsUndernode), LocatorUtils.property(thatLocator, "undernode", rhsUndernode), lhsUndernode, rhsUndernode, ((this.undernode!= null)&&(!this.undernode.isEmpty())), ((that.undernode!= null)&&(!that.undernode.isEmpty())))) {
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

        @Override
        public String toString() {
            final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        @Override
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            // The strategy writes the start marker, then the fields, then the end marker into the
            // same buffer.
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        @Override
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            // Inherited fields print first, so the output runs from the base type to this type.
            super.appendFields(locator, buffer, strategy);
            {
                XMLKode theInneholderKode;
                theInneholderKode = this.getInneholderKode();
                strategy.appendField(locator, this, "inneholderKode", buffer, theInneholderKode, (this.inneholderKode!= null));
            }
            {
                List<XMLNode> theUndernode;
                // An empty list prints as absent, consistent with equals and hashCode.
                theUndernode = ((this.undernode!= null)&&(!this.undernode.isEmpty()) ? this.getUndernode() : null);
                strategy.appendField(locator, this, "undernode", buffer, theUndernode, ((this.undernode!= null)&&(!this.undernode.isEmpty())));
            }
            return buffer;
        }

    }
