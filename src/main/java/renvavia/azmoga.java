/*
 * Builds a fixed-layout Swing window for ordering chocolates and turns the user's choices into
 * lines in an order list. The constructor places every widget by absolute coordinates: one radio
 * group for shape, one for chocolate type, a packaging combo box, a quantity field, three extra
 * checkboxes, and an AWT list. The order button reads all of these widgets when pressed and
 * appends a priced summary to the list. The X button empties the list. No state is kept between
 * presses except the list contents and the widgets themselves.
 */
package renvavia;

import java.awt.Color;
import java.awt.EventQueue;
import java.awt.Font;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.ButtonGroup;
import javax.swing.DefaultComboBoxModel;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.EmptyBorder;

/**
 * The frame owns all of its widgets. The button handlers reach the local widgets through the
 * anonymous classes, which capture them as effectively final locals.
 */
public class azmoga extends JFrame {

	private JPanel contentPane;
	/**
	 * Holds the three shape radio buttons. At startup none is selected, so an order can be placed
	 * with no shape line.
	 */
	private final ButtonGroup shapeGroup = new ButtonGroup();
	private JTextField txtbr;
	private final ButtonGroup typeGroup = new ButtonGroup();
	String S;

	/**
	 * Launch the application.
	 */
	public static void main(String[] args) {
		// The frame is built and shown on the event dispatch thread. Any exception thrown while
		// building it is printed, and no window appears.
		EventQueue.invokeLater(new Runnable() {
			public void run() {
				try {
					azmoga frame = new azmoga();
					frame.setVisible(true);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		});
	}

	/**
	 * Create the frame.
	 */
	public azmoga() {
		// The icon and the pictures below are loaded from the classpath under /renvavia, so those
		// files must be packaged with the class.
		setIconImage(Toolkit.getDefaultToolkit().getImage(azmoga.class.getResource("/renvavia/icon.jpg")));
		setTitle("Шоколадчета");
		setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		setBounds(500, 500, 827, 505);
		contentPane = new JPanel();
		contentPane.setBackground(new Color(208, 187, 202));
		contentPane.setBorder(new EmptyBorder(5, 5, 5, 5));
		setContentPane(contentPane);
		// With a null layout, each component shows only at the bounds set on it. A component added
		// without setBounds stays at zero size and is invisible.
		contentPane.setLayout(null);
		
		JLabel lblCustomized = new JLabel("Customized \r\n");
		lblCustomized.setForeground(new Color(66, 33, 0));
		lblCustomized.setHorizontalAlignment(SwingConstants.CENTER);
		lblCustomized.setFont(new Font("Brush Script MT", Font.BOLD, 43));
		lblCustomized.setBounds(215, 10, 195, 48);
		contentPane.add(lblCustomized);
		
		JLabel lblShape = new JLabel("1. форма");
		lblShape.setHorizontalAlignment(SwingConstants.CENTER);
		lblShape.setForeground(new Color(66, 33, 0));
		lblShape.setFont(new Font("Sitka Small", Font.BOLD | Font.ITALIC, 23));
		lblShape.setBounds(10, 107, 133, 38);
		contentPane.add(lblShape);
		
		JLabel lblType = new JLabel("2. вид");
		lblType.setHorizontalAlignment(SwingConstants.CENTER);
		lblType.setForeground(new Color(66, 33, 0));
		lblType.setFont(new Font("Sitka Small", Font.BOLD | Font.ITALIC, 23));
		lblType.setBounds(10, 189, 85, 38);
		contentPane.add(lblType);
		
		JLabel lblPackaging = new JLabel("3. разфасофка");
		lblPackaging.setHorizontalAlignment(SwingConstants.CENTER);
		lblPackaging.setForeground(new Color(66, 33, 0));
		lblPackaging.setFont(new Font("Sitka Small", Font.BOLD | Font.ITALIC, 23));
		lblPackaging.setBounds(-2, 250, 208, 38);
		contentPane.add(lblPackaging);
		
		JRadioButton srb = new JRadioButton("New radio button");
		// Shape buttons share shapeGroup, so selecting one clears the others. The button text is
		// set, but the 25-pixel width leaves no room to show it. The icon labels beside them show
		// the choice instead.
		shapeGroup.add(srb);
		srb.setFont(new Font("Sitka Small", Font.BOLD | Font.ITALIC, 17));
		srb.setBackground(new Color(208, 187, 202));
		srb.setBounds(137, 114, 25, 21);
		contentPane.add(srb);
		
		JRadioButton krb = new JRadioButton("New radio button");
		shapeGroup.add(krb);
		krb.setFont(new Font("Sitka Small", Font.BOLD | Font.ITALIC, 17));
		krb.setBackground(new Color(208, 187, 202));
		krb.setBounds(252, 116, 25, 21);
		contentPane.add(krb);
		
		JRadioButton kvrb = new JRadioButton("New radio button");
		shapeGroup.add(kvrb);
		kvrb.setFont(new Font("Sitka Small", Font.BOLD | Font.ITALIC, 17));
		kvrb.setBackground(new Color(208, 187, 202));
		kvrb.setBounds(356, 116, 25, 21);
		contentPane.add(kvrb);
		
		JLabel lblOvalPicture = new JLabel("");
		lblOvalPicture.setIcon(new ImageIcon(azmoga.class.getResource("/renvavia/krug.png")));
		lblOvalPicture.setBounds(288, 91, 63, 57);
		contentPane.add(lblOvalPicture);
		
		JLabel lblSquarePicture = new JLabel("");
		lblSquarePicture.setIcon(new ImageIcon(azmoga.class.getResource("/renvavia/kkkl.png")));
		lblSquarePicture.setBounds(387, 91, 63, 57);
		contentPane.add(lblSquarePicture);
		
		JLabel lblHeartPicture = new JLabel("");
		lblHeartPicture.setIcon(new ImageIcon(azmoga.class.getResource("/renvavia/sr.png")));
		lblHeartPicture.setBounds(175, 91, 63, 57);
		contentPane.add(lblHeartPicture);
		
		JPanel leftTitleLine = new JPanel();
		leftTitleLine.setBackground(new Color(128, 0, 128));
		leftTitleLine.setBounds(-2, 55, 255, 3);
		contentPane.add(leftTitleLine);
		
		JPanel rightTitleLine = new JPanel();
		rightTitleLine.setBackground(new Color(128, 0, 128));
		rightTitleLine.setBounds(475, 65, 383, 3);
		contentPane.add(rightTitleLine);
		
		JLabel lblCustomizedChocolates = new JLabel(" Chocolates\r\n");
		lblCustomizedChocolates.setHorizontalAlignment(SwingConstants.CENTER);
		lblCustomizedChocolates.setForeground(new Color(66, 33, 0));
		lblCustomizedChocolates.setFont(new Font("Brush Script MT", Font.BOLD, 43));
		lblCustomizedChocolates.setBounds(373, 10, 195, 71);
		contentPane.add(lblCustomizedChocolates);
		
		JRadioButton bql = new JRadioButton("New radio button");
		// Chocolate-type buttons share typeGroup, kept separate from the shape group so one of
		// each can be selected at once.
		typeGroup.add(bql);
		bql.setFont(new Font("Sitka Small", Font.BOLD | Font.ITALIC, 17));
		bql.setBackground(new Color(208, 187, 202));
		bql.setBounds(137, 197, 25, 21);
		contentPane.add(bql);
		
		JRadioButton kaf = new JRadioButton("New radio button");
		typeGroup.add(kaf);
		kaf.setFont(new Font("Sitka Small", Font.BOLD | Font.ITALIC, 17));
		kaf.setBackground(new Color(208, 187, 202));
		kaf.setBounds(252, 197, 25, 21);
		contentPane.add(kaf);
		
		JRadioButton cher = new JRadioButton("New radio button");
		typeGroup.add(cher);
		cher.setFont(new Font("Sitka Small", Font.BOLD | Font.ITALIC, 17));
		cher.setBackground(new Color(208, 187, 202));
		cher.setBounds(356, 197, 25, 21);
		contentPane.add(cher);
		
		JLabel lblWhitePicture = new JLabel("");
		lblWhitePicture.setIcon(new ImageIcon(azmoga.class.getResource("/renvavia/bql.png")));
		lblWhitePicture.setBounds(175, 170, 63, 57);
		contentPane.add(lblWhitePicture);
		
		JLabel lblBrownPicture = new JLabel("");
		lblBrownPicture.setIcon(new ImageIcon(azmoga.class.getResource("/renvavia/kafqv.png")));
		lblBrownPicture.setBounds(288, 170, 63, 57);
		contentPane.add(lblBrownPicture);
		
		JLabel lblDarkPicture = new JLabel("");
		lblDarkPicture.setIcon(new ImageIcon(azmoga.class.getResource("/renvavia/Healthy Reasons To Eat Dark Chocolate.jpg")));
		lblDarkPicture.setBounds(387, 170, 63, 57);
		contentPane.add(lblDarkPicture);
		
		JComboBox cbr = new JComboBox();
		cbr.setFont(new Font("Sitka Small", Font.BOLD, 17));
		cbr.setBackground(new Color(228, 216, 225));
		// The order handler uses the selected index, not the text. Index 0 is "-" with no price,
		// indexes 1 to 3 carry a unit price, and index 4 prints a contact message instead of a
		// price. Reordering these entries changes which price applies.
		cbr.setModel(new DefaultComboBoxModel(new String[] {"-", "250г. - 5бр.", "250г. - 10бр.", "500г. - 5бр.", "по - голяма поръчка"}));
		cbr.setBounds(215, 256, 221, 29);
		contentPane.add(cbr);
		
		JLabel lblQuantity = new JLabel("бройки");
		lblQuantity.setHorizontalAlignment(SwingConstants.CENTER);
		lblQuantity.setForeground(new Color(66, 33, 0));
		lblQuantity.setFont(new Font("Sitka Small", Font.BOLD | Font.ITALIC, 23));
		lblQuantity.setBounds(97, 290, 141, 38);
		contentPane.add(lblQuantity);
		
		// The extras are plain checkboxes with no group, so any number of them can be ticked. Each
		// ticked box adds its own line to the order.
		JCheckBox qgpul = new JCheckBox("ягодов пълнеж");
		qgpul.setBounds(239, 340, 197, 38);
		contentPane.add(qgpul);
		qgpul.setBackground(new Color(208, 187, 202));
		qgpul.setFont(new Font("Sitka Small", Font.BOLD, 17));
		
		JCheckBox chpul = new JCheckBox("черешов пълеж");
		chpul.setFont(new Font("Sitka Small", Font.BOLD, 17));
		chpul.setBackground(new Color(208, 187, 202));
		chpul.setBounds(239, 380, 197, 38);
		contentPane.add(chpul);
		
		JCheckBox pruch = new JCheckBox("пръчици");
		pruch.setFont(new Font("Sitka Small", Font.BOLD, 17));
		pruch.setBackground(new Color(208, 187, 202));
		pruch.setBounds(239, 420, 197, 38);
		contentPane.add(pruch);
		
		// The order handler parses this text as the quantity. Decimals such as "2.5" are accepted
		// as well as whole numbers.
		txtbr = new JTextField();
		txtbr.setFont(new Font("Sitka Small", Font.BOLD, 17));
		txtbr.setBounds(239, 295, 195, 30);
		contentPane.add(txtbr);
		txtbr.setColumns(10);
		
		JLabel lblTitleOrnament = new JLabel("\u029A                           \u025E");
		lblTitleOrnament.setForeground(new Color(128, 0, 64));
		lblTitleOrnament.setFont(new Font("Times New Roman", Font.BOLD, 59));
		lblTitleOrnament.setBounds(163, -1, 541, 56);
		contentPane.add(lblTitleOrnament);
		
		// The order handler appends to this list and the clear button empties it, so both handlers
		// share it.
		java.awt.List list = new java.awt.List();
		list.setBackground(new Color(228, 216, 225));
		list.setFont(new Font("Sitka Small", Font.ITALIC, 19));
		list.setBounds(512, 84, 291, 367);
		contentPane.add(list);
		
		JLabel lblExtras = new JLabel("добавки");
		lblExtras.setHorizontalAlignment(SwingConstants.CENTER);
		lblExtras.setForeground(new Color(66, 33, 0));
		lblExtras.setFont(new Font("Sitka Small", Font.BOLD | Font.ITALIC, 23));
		lblExtras.setBounds(90, 341, 159, 38);
		contentPane.add(lblExtras);
		
		JLabel lblQuantitySparkles = new JLabel("˖⁺‧₊˚");
		lblQuantitySparkles.setForeground(new Color(128, 0, 64));
		lblQuantitySparkles.setFont(new Font("Times New Roman", Font.PLAIN, 19));
		lblQuantitySparkles.setBounds(90, 296, 53, 21);
		contentPane.add(lblQuantitySparkles);
		
		JLabel lblExtrasSparkles = new JLabel("˖⁺‧₊˚");
		lblExtrasSparkles.setForeground(new Color(128, 0, 64));
		lblExtrasSparkles.setFont(new Font("Times New Roman", Font.PLAIN, 19));
		lblExtrasSparkles.setBounds(64, 338, 53, 21);
		contentPane.add(lblExtrasSparkles);
		
		
		JButton btnOrder = new JButton("<<Поръчай >>");
		btnOrder.setFont(new Font("Sitka Small", Font.BOLD | Font.ITALIC, 17));
		btnOrder.setBackground(new Color(208, 187, 222));
		btnOrder.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// Each press appends a full order block below any earlier ones. Only the "X"
				// button empties the list. An empty or non-numeric quantity adds no block at all.
				try { Double.parseDouble(txtbr.getText()); } catch (NumberFormatException ex) { return; }
				// These header lines are added only after the quantity has parsed. A rejected
				// quantity therefore leaves the list unchanged.
				list.addItem("           Вашата поръчка: ");
				list.addItem("      ");
				// At most one of these three tests can pass, because the buttons share a group. If
				// no shape was chosen, none of them adds a line.
				if(srb.isSelected()) list.addItem("1. Формичка сърчице");
				if(kvrb.isSelected()) list.addItem("1. Формичка квадратче");
				if(krb.isSelected()) list.addItem("1. Формичка овал");
				
				if(kaf.isSelected()) list.addItem("2. Кафяв шоколад");
				if(bql.isSelected()) list.addItem("2. Бял шоколад");
				if(cher.isSelected()) list.addItem("2. Черен шоколад");
				
				// Checkboxes are tested independently. With all three ticked, three extra lines
				// follow the type line.
				if(qgpul.isSelected()) list.addItem("                  + пълнеж : ягода");
				if(chpul.isSelected()) list.addItem("                  + пълнеж : череш");
				if(pruch.isSelected()) list.addItem("                  + пръчици");
				
				
				
				
				// This line is always added after a valid quantity. With nothing chosen in the
				// combo box, it reads "3. -".
				list.addItem("3. "+cbr.getSelectedItem());
				
			
				int packagingIndex = cbr.getSelectedIndex();
				String quantityText = txtbr.getText();
				// The quantity was checked at the top of this handler, so it parses here.
				double quantity = Double.parseDouble(quantityText);
			
				// The total stays 0 for index 0 and index 4, because neither branch sets it. Those
				// orders print "0.0 лв." as the total.
				double cena = 0;
				
				// Example: index 1 with quantity "4" adds the 7.50 line and sets cena to 4 × 7.5 =
				// 30.0.
				if(packagingIndex==1){
					list.addItem("                     -7.50 лв.");
					cena = (quantity*7.5);
				}else
				if(packagingIndex==2){
				list.addItem("                     -15.00 лв.");
				cena = (quantity*15);
				}else 
				if(packagingIndex==3){
				list.addItem("                     -13.50 лв.");
				cena = (quantity*13.5);
				}else 
				if(packagingIndex==4){
					list.addItem(" Изпратете поръчката и");
					list.addItem(" оставете тел.! :0");}
				
				// The raw double is printed, so 30 shows as "30.0" and fractional results are not
				// rounded to two places.
				// The number after "x" is the quantity as typed into txtbr.
				list.addItem("       x"+quantityText+"        "+cena+" лв. /общо");
				// Blank items separate the total from the closing lines that end each block.
				list.addItem(" ");
				list.addItem(" ");
				list.addItem("Вашата поръчка ще");
				list.addItem("          Ви очаква от 2-3 дни. ");
				list.addItem("               Да Ви е сладко  :3");
				
				
			}
		});
		btnOrder.setBounds(20, 389, 186, 48);
		contentPane.add(btnOrder);
		
		JButton btnClear = new JButton("X");
		// Removes every item, including all blocks from earlier presses. The selected options and
		// the quantity field are left as they are.
		btnClear.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				list.clear();
			}
		});
		btnClear.setFont(new Font("Sitka Small", Font.BOLD | Font.ITALIC, 17));
		btnClear.setBackground(new Color(208, 187, 222));
		btnClear.setBounds(453, 396, 53, 35);
		contentPane.add(btnClear);
	
	
	
	
	
	}
}
